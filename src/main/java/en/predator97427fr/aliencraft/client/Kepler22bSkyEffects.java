/*
 * Registers sky effects under the id aliencraft_kepler:kepler_22b_sky when the client-side mod
 * event fires. The Effects instance hands all sky drawing to Kepler22bRenderer after running the
 * supplied fog setup.
 */
package en.predator97427fr.aliencraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(modid = "aliencraft_kepler", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Kepler22bSkyEffects {

	@SubscribeEvent
	public static void registerDimensionEffects(RegisterDimensionSpecialEffectsEvent e) {
		e.register(new ResourceLocation("aliencraft_kepler", "kepler_22b_sky"), new Effects());
	}

	public static class Effects extends DimensionSpecialEffects {
		public Effects() {
			super(128, true, SkyType.NORMAL, false, false);
		}

		/**
		 * Returns the incoming color unchanged for every sunHeight.
		 */
		@Override
		public Vec3 m_5927_(Vec3 color, float sunHeight) {
			return color;
		}

		/**
		 * Answers false for every x and z.
		 */
		@Override
		public boolean m_5781_(int x, int z) {
			return false;
		}

        @Override
        public boolean renderSky(ClientLevel level, int ticks, float partialTick, PoseStack poseStack, Camera camera, Matrix4f projectionMatrix, boolean isFoggy, Runnable setupFog) {
            // Fog setup runs before the custom sky is drawn. Returning true marks the sky as
            // handled, so the default sky is not drawn; the camera, projection matrix and isFoggy
            // arguments go unused.
            setupFog.run(); 
            
            Kepler22bRenderer.render(level, ticks, partialTick, poseStack);
            return true;
        }
	}
}
