/*
 * Sets the mod up at load and runs delayed server work. The constructor hooks this instance onto
 * the Forge event bus, attaches the seven deferred registers to the mod event bus, and binds the
 * two network messages to ids 0 and 1 on PACKET_HANDLER. queueServerWork puts an action and a tick
 * count into a shared queue. The tick handler counts every entry down at the end of each server
 * tick and runs the ones that reach 0.
 */
package en.predator97427fr.aliencraft;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModMenus;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModSounds;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModTabs;
import en.predator97427fr.aliencraft.network.AlienRocketGUIButtonMessage;
import en.predator97427fr.aliencraft.network.MenuStateUpdateMessage;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aliencraft_kepler")
public class AliencraftKeplerMod {
	public static final String MODID = "aliencraft_kepler";

	public AliencraftKeplerMod() {
		// Without this the tick handler below gets no server tick events, and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AliencraftKeplerModBlocks.REGISTRY.register(bus);
		AliencraftKeplerModSounds.REGISTRY.register(bus);
		AliencraftKeplerModItems.REGISTRY.register(bus);
		AliencraftKeplerModEntities.REGISTRY.register(bus);
		AliencraftKeplerModBlockEntities.REGISTRY.register(bus);
		AliencraftKeplerModMenus.REGISTRY.register(bus);
		AliencraftKeplerModTabs.REGISTRY.register(bus);
		// Ids 0 and 1 must match on client and server. Each message supplies its writer, the
		// constructor that reads it back, and its handler.
		PACKET_HANDLER.registerMessage(0, AlienRocketGUIButtonMessage.class, AlienRocketGUIButtonMessage::buffer, AlienRocketGUIButtonMessage::new, AlienRocketGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Set when the class loads, before the constructor uses it. Both sides accept only the exact
	 * string "1", so a peer with any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue, so work can be added from another thread while tick walks it. Each entry
	 * pairs an action with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 runs the action at the end of the third server tick after the call. A
	 * tick of 0 or less drops below 0 on the first count and never equals 0, so its action is
	 * neither run nor removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are gathered first and run only after the walk, so work they queue waits
			// for the next tick. If one throws, the later actions and the removal are skipped.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
