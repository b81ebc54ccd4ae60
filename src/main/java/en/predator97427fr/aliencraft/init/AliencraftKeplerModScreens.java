/*
 * Links three menu types to the screen classes the client opens for them once client setup runs.
 * The MenuScreens calls are queued through enqueueWork rather than made directly in the handler.
 * Each menu type is read from its RegistryObject only when that queued work runs.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.client.gui.AlienChestScreen;
import en.predator97427fr.aliencraft.client.gui.AlienPulsarGUIScreen;
import en.predator97427fr.aliencraft.client.gui.AlienRocketGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliencraftKeplerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread instead of running it on the parallel
		// setup thread the handler is called on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AliencraftKeplerModMenus.ALIEN_PULSAR_GUI.get(), AlienPulsarGUIScreen::new);
			MenuScreens.m_96206_(AliencraftKeplerModMenus.ALIEN_CHEST.get(), AlienChestScreen::new);
			MenuScreens.m_96206_(AliencraftKeplerModMenus.ALIEN_ROCKET_GUI.get(), AlienRocketGUIScreen::new);
		});
	}

	/**
	 * Lets code pass the state of one screen element, named by a numeric type and a string, with
	 * the value left untyped as Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
