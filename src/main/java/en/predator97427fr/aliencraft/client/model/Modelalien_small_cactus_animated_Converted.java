/*
 * Layer modelalien_small_cactus_animated_converted, part main, in the mod's namespace, via
 * EmptyModel.layer.
 */
package en.predator97427fr.aliencraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelalien_small_cactus_animated_Converted extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelalien_small_cactus_animated_converted");
}
