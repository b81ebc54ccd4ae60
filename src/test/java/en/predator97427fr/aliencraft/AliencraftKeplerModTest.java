/*
 * Plays the mod through in-game scenarios on a server and client harness brought in by static
 * import. Helpers dress a player in suit pieces, spawn a rocket from its egg on a dirt block,
 * collect sent title texts and tick until a condition holds. The tests build on them to check
 * registrations, model baking, suit and elixir effects, sky drawing, the full rocket cycle and the
 * checklist screen. Many assertions pin exact counts, ticks and pixel positions.
 */
package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import en.predator97427fr.aliencraft.client.gui.AlienRocketGUIScreen;
import en.predator97427fr.aliencraft.client.model.ModelSpace_suit;
import en.predator97427fr.aliencraft.entity.RocketEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModTabs;
import en.predator97427fr.aliencraft.world.inventory.AlienRocketGUIMenu;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class AliencraftKeplerModTest {
	/**
	 * Built through MODID, while CheckboxPlanetProcedure writes the namespace out, so the two keys
	 * agree only while MODID names that namespace.
	 */
	static final ResourceKey<Level> KEPLER = ResourceKey.m_135785_(Registries.f_256858_, id("kepler_22b"));

	static ResourceLocation id(String path) {
		return new ResourceLocation(AliencraftKeplerMod.MODID, path);
	}

	/**
	 * Pieces go on in helmet, chestplate, leggings, boots order, so pieces=3 leaves out the boots;
	 * any count above 4 makes subList throw.
	 */
	static void wear(ServerPlayer player, int pieces) {
		for (var piece : List.of(AliencraftKeplerModItems.SPACE_SUIT_HELMET, AliencraftKeplerModItems.SPACE_SUIT_CHESTPLATE, AliencraftKeplerModItems.SPACE_SUIT_LEGGINGS, AliencraftKeplerModItems.SPACE_SUIT_BOOTS).subList(0, pieces))
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
	}

	static List<Integer> effect(MobEffectInstance effect) {
		return List.of(effect.m_19564_(), effect.m_19557_());
	}

	/**
	 * The dirt at (0, 63, 0) gives the egg a block to be used on; orElseThrow fails the test if no
	 * rocket appears.
	 */
	static RocketEntity spawnOnBlock(ServerPlayer player) {
		BlockPos ground = new BlockPos(0, 63, 0);
		player.level.m_7731_(ground, AliencraftKeplerModBlocks.KEPLER_DIRT.get().m_49966_(), 3);
		useItemOn(player, new ItemStack(AliencraftKeplerModItems.ROCKET_SPAWN_EGG.get()), ground);
		return (RocketEntity) player.level.entities.stream().filter(RocketEntity.class::isInstance).findFirst().orElseThrow();
	}

	/**
	 * Titles and subtitles keep their send order; every other packet maps to "" and is filtered
	 * out.
	 */
	static List<String> titles(ServerPlayer player) {
		return player.f_8906_.sent.stream().map(packet -> packet instanceof ClientboundSetTitleTextPacket title ? title.text().getString()
				: packet instanceof ClientboundSetSubtitleTextPacket subtitle ? subtitle.text().getString() : "").filter(text -> !text.isEmpty()).toList();
	}

	/**
	 * The condition is checked before each tick, so one that is already true costs no ticks; the
	 * loop fails once 1000 ticks pass without it.
	 */
	static void tickUntil(BooleanSupplier done) {
		for (int tick = 0; !done.getAsBoolean(); tick++) {
			assertTrue(tick < 1000);
			tick(1);
		}
	}

	@Test
	void registersAreFilledAndTheTabListsItsEntriesInOrder() {
		load();
		for (String menu : List.of("alien_rocket_gui", "alien_pulsar_gui", "alien_chest"))
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id(menu)));
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id("rocket"))));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("rocket_in_the_air")));
		// Exact totals: adding or removing any block or block entity type breaks this assertion.
		assertEquals(List.of(82, 14), List.of(ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().size()));
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("alien_craft"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Entries become registry paths; 167 of them, equal to the item count, with fixed first
		// three and last names, pin the tab's order.
		List<String> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of(167, 167), List.of(entries.size(), ForgeRegistries.ITEMS.getEntries().size()));
		assertEquals(List.of("rocket_spawn_egg", "ancient_beetle_egg", "alien_sword", "burrower_spawn_egg"), List.of(entries.get(0), entries.get(1), entries.get(2), entries.get(166)));
		assertEquals("Alien Craft", AliencraftKeplerModTabs.ALIEN_CRAFT.get().m_40786_().getString());
		assertSame(AliencraftKeplerModBlocks.ANCIENT_BEETLE_EGG.get().m_5456_(), tab.m_40787_().m_41720_());
	}

	/**
	 * For each block entity type, places the block that shares its registry name at one reused
	 * position, so the names must match. The class check turns a name like alien_chest into
	 * AlienChestBlockEntity; a double underscore would make substring throw.
	 */
	@Test
	void eachBlockEntityBlockGetsItsBlockEntity() {
		Level level = join().level;
		BlockPos pos = new BlockPos(0, 70, 0);
		ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().forEach((name, type) -> {
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(name).m_49966_(), 3);
			assertSame(type, level.m_7702_(pos).m_58903_());
			String words = "";
			for (String word : name.m_135815_().split("_"))
				words += word.substring(0, 1).toUpperCase() + word.substring(1);
			assertEquals(words + "BlockEntity", level.m_7702_(pos).getClass().getSimpleName());
		});
	}

	/**
	 * Bakes all 23 layer roots, so any broken layer fails here. The armor model is fetched with a
	 * null entity, slot and default model, none of which the suit's client extension reads.
	 */
	@Test
	void everyLayerBakesAndTheSuitIsDrawnWithItsModel() {
		load();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(23, models.roots.size());
		models.roots.keySet().forEach(models::m_171103_);
		assertNotNull(new ModelSpace_suit<>(models.m_171103_(ModelSpace_suit.LAYER_LOCATION)).left_boot);
		ItemStack helmet = new ItemStack(AliencraftKeplerModItems.SPACE_SUIT_HELMET.get());
		HumanoidModel<?> armor = IClientItemExtensions.of(helmet).getHumanoidArmorModel(null, helmet, null, null);
		assertNotNull(armor.f_102813_.m_171324_("right_boot"));
		assertNotNull(armor.f_102814_.m_171324_("left_boot"));
	}

	/**
	 * The player rides a plain Mob. With three pieces the effect stays absent and f_19789_ stays
	 * at 5; the fourth piece brings the (1, 20) effect and sets f_19789_ to 0 within one tick.
	 */
	@Test
	void wholeSuitSlowsItsWearerAndGuardsItWhileRidingButThreePiecesDoNothing() {
		ServerPlayer player = join();
		Mob mount = new Mob(null, player.level) {};
		player.level.m_7967_(mount);
		player.m_7998_(mount, true);
		wear(player, 3);
		player.f_19789_ = 5;
		tick(1);
		assertNull(player.m_21124_(MobEffects.f_19597_));
		assertEquals(5, player.f_19789_);
		wear(player, 4);
		tick(1);
		assertEquals(List.of(1, 20), effect(player.m_21124_(MobEffects.f_19597_)));
		assertEquals(0, player.f_19789_);
	}

	/**
	 * One use drinks the whole elixir: the effect pair must read (1, 7000), and the stack ends
	 * empty.
	 */
	@Test
	void drinkingTheElixirSaturatesAndUsesItUp() {
		ServerPlayer player = join();
		ItemStack elixir = useItem(player, new ItemStack(AliencraftKeplerModItems.SATURATION_ELIXIR.get()));
		assertEquals(List.of(1, 7000), effect(player.m_21124_(MobEffects.f_19618_)));
		assertEquals(0, elixir.m_41613_());
	}

	/**
	 * With vertex lines dropped, time 18000 on Kepler gives fog, a 6000-vertex colour batch, then
	 * the sun, moon and planet textures and a final state line. Time 6000 has no colour batch, and
	 * Level.f_46428_ reports "plain sky".
	 */
	@Test
	void keplerSkyDrawsStarsAtNightThenSunMoonAndPlanet() {
		ServerPlayer player = join();
		ServerLevel kepler = server.m_129880_(KEPLER);
		kepler.m_8615_(18000);
		player.m_8999_(kepler, 0.5, 64, 0.5, 0, 0);
		String texture = "batch QUADS POSITION_TEX position_tex aliencraft_kepler:textures/environment/kepler_";
		assertEquals(List.of("fog", "batch QUADS POSITION_COLOR position_color vertices 6000", texture + "sun.png vertices 4", texture + "moon.png vertices 4", texture + "planet.png vertices 4",
				"cull true, depth test true, depth mask true, blend false"), renderSky(0).stream().filter(line -> !line.startsWith("vertex")).toList());
		kepler.m_8615_(6000);
		assertFalse(renderSky(0).stream().anyMatch(line -> line.contains("POSITION_COLOR")));
		player.m_8999_(server.m_129880_(Level.f_46428_), 0.5, 64, 0.5, 0, 0);
		assertTrue(renderSky(0).contains("plain sky"));
	}

	/**
	 * The egg stores x and z as 0.5, the centre of block (0, 0). After a move to (4, 64, -3), one
	 * tick returns the rocket to (0.5, 64.0, 0.5), keeping the new y.
	 */
	@Test
	void rocketFromTheEggKeepsItsSpawnXZ() {
		RocketEntity rocket = spawnOnBlock(join());
		assertEquals(List.of(0.5, 0.5), List.of(rocket.getPersistentData().m_128459_("dx"), rocket.getPersistentData().m_128459_("dz")));
		rocket.m_6021_(4, 64, -3);
		tick(1);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(rocket.m_20185_(), rocket.m_20186_(), rocket.m_20189_()));
	}

	@Test
	void countdownFlightArrivalLandingAndWayBack() {
		ServerPlayer player = join();
		RocketEntity rocket = spawnOnBlock(player);
		player.m_20329_(rocket);
		// Sets the launch flag directly, bypassing the checklist that RocketLaunchProcedure
		// demands.
		rocket.m_20088_().m_135381_(RocketEntity.DATA_Launch_Sequence_State, true);
		// The 200 ticks hold the ten countdown titles, 10 down to 1, and end with the rocket
		// taking off.
		tick(200);
		assertEquals(IntStream.of(10, 9, 8, 7, 6, 5, 4, 3, 2, 1).mapToObj(n -> "§4TAKING OFF IN " + n).toList(), titles(player));
		assertTrue(rocket.m_20088_().m_135370_(RocketEntity.DATA_taking_off));
		tickUntil(() -> player.level != server.m_129880_(Level.f_46428_));
		ServerLevel kepler = server.m_129880_(KEPLER);
		RocketEntity arrived = (RocketEntity) player.m_20202_();
		assertSame(kepler, arrived.level);
		// A new rocket arrives on Kepler at the old x and z, with its y lowered by the old
		// rocket's m_20184_().y(), and the old rocket's m_6084_() is false.
		assertEquals(List.of(rocket.m_20185_(), rocket.m_20186_() - rocket.m_20184_().y(), rocket.m_20189_()), List.of(arrived.m_20185_(), arrived.m_20186_(), arrived.m_20189_()));
		assertFalse(rocket.m_6084_());
		assertEquals(List.of("§cDON'T REMOVE YOUR SPACE SUIT", "§cRISK OF IMMINENT DEATH"), titles(player).subList(10, 12));
		assertEquals(2, kepler.sounds.stream().filter(sound -> sound.startsWith("aliencraft_kepler:overcharge_deactivated") || sound.startsWith("aliencraft_kepler:rocket_in_the_air")).count());
		assertTrue(player.getPersistentData().m_128471_("planettraveling"));
		assertTrue(arrived.m_20088_().m_135370_(RocketEntity.DATA_arrival_vfx) && !kepler.particles.isEmpty());
		// Dirt under the rocket's column gives it ground to reach, so the tickUntil below can end.
		kepler.m_7731_(new BlockPos(0, 63, 0), AliencraftKeplerModBlocks.KEPLER_DIRT.get().m_49966_(), 3);
		tickUntil(arrived::m_20096_);
		tick(1);
		assertFalse(arrived.getPersistentData().m_128471_("landing_lock") || arrived.m_20088_().m_135370_(RocketEntity.DATA_CantDismount));
		// After 200 more ticks the arrival effect is over, and relaunching carries the player back
		// to Level.f_46428_, still riding.
		tick(200);
		assertFalse(arrived.m_20088_().m_135370_(RocketEntity.DATA_arrival_vfx));
		arrived.m_20088_().m_135381_(RocketEntity.DATA_Launch_Sequence_State, true);
		tickUntil(() -> player.level != kepler);
		assertSame(server.m_129880_(Level.f_46428_), player.m_20202_().level);
	}

	/**
	 * With the player away at (9, 64, 9), the launch flag survives seven ticks and is cleared on
	 * the eighth.
	 */
	@Test
	void emptyRocketCancelsItsLaunchAfterEightTicks() {
		ServerPlayer player = join();
		RocketEntity rocket = spawnOnBlock(player);
		player.m_6021_(9, 64, 9);
		rocket.m_20088_().m_135381_(RocketEntity.DATA_Launch_Sequence_State, true);
		tick(7);
		assertTrue(rocket.m_20088_().m_135370_(RocketEntity.DATA_Launch_Sequence_State));
		tick(1);
		assertFalse(rocket.m_20088_().m_135370_(RocketEntity.DATA_Launch_Sequence_State));
	}

	/**
	 * Dismounting mid-countdown does not stick: within two ticks the player rides the same rocket
	 * again.
	 */
	@Test
	void playerWhoLeftALockedRocketIsPutBackWhenTouchingIt() {
		ServerPlayer player = join();
		RocketEntity rocket = spawnOnBlock(player);
		player.m_20329_(rocket);
		rocket.m_20088_().m_135381_(RocketEntity.DATA_Launch_Sequence_State, true);
		player.m_8127_();
		tick(2);
		assertSame(rocket, player.m_20202_());
	}

	/**
	 * The animation needs the taking-off flag, and a dirt block placed at (1, 80, 1) stops it on
	 * the next tick.
	 */
	@Test
	void launchAnimationRunsOnlyWhileTakingOffUnderOpenSky() {
		ServerPlayer player = join();
		RocketEntity rocket = spawnOnBlock(player);
		tick(1);
		assertFalse(rocket.launchAnimation.m_216984_());
		rocket.m_20088_().m_135381_(RocketEntity.DATA_taking_off, true);
		tick(1);
		assertTrue(rocket.launchAnimation.m_216984_());
		player.level.m_7731_(new BlockPos(1, 80, 1), AliencraftKeplerModBlocks.KEPLER_DIRT.get().m_49966_(), 3);
		tick(1);
		assertFalse(rocket.launchAnimation.m_216984_());
	}

	/**
	 * Without the suit, the Space suit box is unticked and a click at (190, 190) starts nothing.
	 * After press(256), four pieces and a second right-click, the player rides, all three boxes
	 * are ticked in the menu state, and the same click sets the launch flag.
	 */
	@Test
	void checklistOpensTickedOnRightClickAndItsButtonLaunchesOnlyInTheSuit() {
		ServerPlayer player = join();
		RocketEntity rocket = spawnOnBlock(player);
		interact(player, rocket);
		assertTrue(render(0, 0).contains("text [ ] Space suit at 243 85"));
		click(190, 190);
		assertFalse(rocket.m_20088_().m_135370_(RocketEntity.DATA_Launch_Sequence_State));
		press(256);
		wear(player, 4);
		interact(player, rocket);
		assertSame(rocket, player.m_20202_());
		assertInstanceOf(AlienRocketGUIScreen.class, Minecraft.m_91087_().f_91080_);
		List<String> drawn = render(0, 0);
		for (String box : List.of("[x] Planet at 167 85", "[x] Trajectory at 206 85", "[x] Space suit at 243 85", "Launch checklist at 26 28", "image aliencraft_kepler:textures/screens/space_rocket.png at 300 -7 size 132 257"))
			assertTrue(drawn.contains(box.startsWith("image") ? box : "text " + box), box);
		for (String name : List.of("planet", "trajectory", "Spacesuit"))
			assertTrue(((AlienRocketGUIMenu) player.f_36096_).getMenuState(1, name, false), name);
		click(190, 190);
		assertTrue(rocket.m_20088_().m_135370_(RocketEntity.DATA_Launch_Sequence_State));
	}

	/**
	 * Each box shows its tooltip when hovered, and (100, 100) shows none; press(256) at the end
	 * clears both the screen and the player's menu.
	 */
	@Test
	void checklistTooltipsBoxesEscapeAndServerUpdates() {
		ServerPlayer player = join();
		interact(player, spawnOnBlock(player));
		assertTrue(render(170, 70).contains("tooltip You are on Kepler-22b or in the Overworld"));
		assertTrue(render(210, 70).contains("tooltip Your trajectory is cleared"));
		assertTrue(render(245, 70).contains("tooltip You are wearing a space suit"));
		assertTrue(render(100, 100).stream().noneMatch(line -> line.startsWith("tooltip")));
		click(170, 90);
		assertTrue(render(0, 0).contains("text [x] Planet at 167 85"));
		((AlienRocketGUIMenu) player.f_36096_).sendMenuStateUpdate(player, 1, "planet", false, true);
		// The update above comes from the ServerPlayer with needClientUpdate true, so the open
		// screen redraws Planet unticked.
		assertTrue(render(0, 0).contains("text [ ] Planet at 167 85"));
		press(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}
}
