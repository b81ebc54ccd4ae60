/*
 * Registers the three menu types in one deferred register and defines the contract for menus that
 * mirror element states between client and server. sendMenuStateUpdate stores the state locally
 * and sends a MenuStateUpdateMessage the other way, whose handler stores it under the same key;
 * the typed getter reads either copy back.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.network.MenuStateUpdateMessage;
import en.predator97427fr.aliencraft.world.inventory.AlienChestMenu;
import en.predator97427fr.aliencraft.world.inventory.AlienPulsarGUIMenu;
import en.predator97427fr.aliencraft.world.inventory.AlienRocketGUIMenu;

import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModMenus {
	/**
	 * The menu constructors call get() on these entries, so no menu can be built before this
	 * register has been filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AliencraftKeplerMod.MODID);
	public static final RegistryObject<MenuType<AlienPulsarGUIMenu>> ALIEN_PULSAR_GUI = REGISTRY.register("alien_pulsar_gui", () -> IForgeMenuType.create(AlienPulsarGUIMenu::new));
	public static final RegistryObject<MenuType<AlienChestMenu>> ALIEN_CHEST = REGISTRY.register("alien_chest", () -> IForgeMenuType.create(AlienChestMenu::new));
	public static final RegistryObject<MenuType<AlienRocketGUIMenu>> ALIEN_ROCKET_GUI = REGISTRY.register("alien_rocket_gui", () -> IForgeMenuType.create(AlienRocketGUIMenu::new));

	/**
	 * A menu whose element states are kept on both sides. States are stored under
	 * "elementType:name".
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * An update from a ServerPlayer goes to that player's client; any other Player is treated
		 * as the local client, and the update goes to the server.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Storing before sending lets the sender's own getter see the new value at once.
			getMenuState().put(elementType + ":" + name, elementState);
			MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate);
			if (player instanceof ServerPlayer serverPlayer) {
				AliencraftKeplerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
			} else {
				AliencraftKeplerMod.PACKET_HANDLER.sendToServer(message);
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked, so a value of another type fails only where the caller uses
			// it; a missing key yields defaultValue.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
