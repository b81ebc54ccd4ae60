package en.predator97427fr.aliencraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A model whose geometry is missing art: its layer is an empty mesh at 64 by 64.
 */
public class EmptyModel {
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
