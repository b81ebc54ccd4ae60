/*
 * Layer modellog_phasma_generic, part main, in the mod's namespace, via EmptyModel.layer.
 */
package en.predator97427fr.aliencraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modellog_phasma_generic extends EmptyModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modellog_phasma_generic");
}
