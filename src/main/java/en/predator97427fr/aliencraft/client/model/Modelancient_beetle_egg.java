/*
 * Layer modelancient_beetle_egg, part main, in the mod's namespace, via EmptyModel.layer.
 */
package en.predator97427fr.aliencraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelancient_beetle_egg extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelancient_beetle_egg");
}
