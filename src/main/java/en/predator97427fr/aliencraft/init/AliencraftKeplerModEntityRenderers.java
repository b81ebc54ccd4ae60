package en.predator97427fr.aliencraft.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliencraftKeplerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The rocket's model art is missing (ModelSpace_rocket is empty): it is drawn as nothing.
		event.registerEntityRenderer(AliencraftKeplerModEntities.ROCKET.get(), NoopRenderer::new);
	}
}
