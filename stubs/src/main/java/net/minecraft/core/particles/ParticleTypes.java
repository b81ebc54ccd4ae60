// Stand-in for the game.
package net.minecraft.core.particles;

import net.minecraft.resources.*;

public class ParticleTypes {
	public static final ResourceLocation f_123744_ = new ResourceLocation("flame");
}
