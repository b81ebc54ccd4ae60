/*
 * Layer modelxenoscorpion_armor, part main, in the mod's namespace, via EmptyModel.layer.
 */
package en.predator97427fr.aliencraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelXenoscorpion_Armor extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelxenoscorpion_armor");
}
