/*
 * Layer modelburrower, part main, in the mod's namespace, via EmptyModel.layer.
 */
package en.predator97427fr.aliencraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelburrower extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelburrower");
}
