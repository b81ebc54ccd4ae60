package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import en.predator97427fr.aliencraft.client.model.ModelSpace_suit;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModTabs;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation(AliencraftKeplerMod.MODID, path);
	}

	static void wear(ServerPlayer player, int pieces) {
		for (var piece : List.of(AliencraftKeplerModItems.SPACE_SUIT_HELMET, AliencraftKeplerModItems.SPACE_SUIT_CHESTPLATE, AliencraftKeplerModItems.SPACE_SUIT_LEGGINGS, AliencraftKeplerModItems.SPACE_SUIT_BOOTS).subList(0, pieces))
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
	}

	static List<Integer> effect(MobEffectInstance effect) {
		return List.of(effect.m_19564_(), effect.m_19557_());
	}

	@Test
	void registersAreFilledAndTheTabListsItsEntriesInOrder() {
		load();
		for (String menu : List.of("alien_rocket_gui", "alien_pulsar_gui", "alien_chest"))
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id(menu)));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("rocket")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("rocket_in_the_air")));
		assertEquals(List.of(82, 14), List.of(ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().size()));
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("alien_craft"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of(167, 167), List.of(entries.size(), ForgeRegistries.ITEMS.getEntries().size()));
		assertEquals(List.of("rocket_spawn_egg", "ancient_beetle_egg", "alien_sword", "burrower_spawn_egg"), List.of(entries.get(0), entries.get(1), entries.get(2), entries.get(166)));
		assertEquals("Alien Craft", AliencraftKeplerModTabs.ALIEN_CRAFT.get().m_40786_().getString());
		assertSame(AliencraftKeplerModBlocks.ANCIENT_BEETLE_EGG.get().m_5456_(), tab.m_40787_().m_41720_());
	}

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

	@Test
	void drinkingTheElixirSaturatesAndUsesItUp() {
		ServerPlayer player = join();
		ItemStack elixir = useItem(player, new ItemStack(AliencraftKeplerModItems.SATURATION_ELIXIR.get()));
		assertEquals(List.of(1, 7000), effect(player.m_21124_(MobEffects.f_19618_)));
		assertEquals(0, elixir.m_41613_());
	}

	@Test
	void keplerSkyDrawsStarsAtNightThenSunMoonAndPlanet() {
		ServerPlayer player = join();
		ServerLevel kepler = server.m_129880_(RocketTest.KEPLER);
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
}
