/*
 * Layer modelalien_lily_straight_converted, part main, in the mod's namespace, via
 * EmptyModel.layer.
 */
package en.predator97427fr.aliencraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelalien_lily_straight_Converted extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelalien_lily_straight_converted");
}
