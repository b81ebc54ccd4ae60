/*
 * Layer modelcarnivorous_plant, part main, in the mod's namespace, via EmptyModel.layer.
 */
package en.predator97427fr.aliencraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelCarnivorous_Plant extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcarnivorous_plant");
}
