/*
 * Registers one creative-mode tab under the aliencraft_kepler namespace and describes what it
 * shows. The tab is built inside a supplier handed to a DeferredRegister, so no tab object exists
 * until that register runs its suppliers. Inside the builder, an icon supplier and a contents
 * lambda both read RegistryObject fields from AliencraftKeplerModBlocks and
 * AliencraftKeplerModItems. Both are deferred, so those blocks and items only need to be
 * registered by the time the tab asks for its icon or contents, not when this class loads.
 */
package en.predator97427fr.aliencraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of its work happens during static initialisation and later when
 * the register fires. The shown code never creates an instance.
 */
public class AliencraftKeplerModTabs {
	/**
	 * Every entry this register creates is named under the "aliencraft_kepler" namespace. With the
	 * single entry below, the tab's registry name becomes aliencraft_kepler:alien_craft. The
	 * register only acts once REGISTRY is attached to an event bus, which this class does not do
	 * itself; without that, ALIEN_CRAFT never receives a value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aliencraft_kepler");
	/**
	 * The translation key string passed through Component.m_237115_ is written out by hand rather
	 * than derived from the registry name. Renaming "alien_craft" or the namespace therefore
	 * leaves the key unchanged, and the two must be edited together to stay in step. The icon
	 * supplier builds a fresh ItemStack of ANCIENT_BEETLE_EGG on each call, with the one-argument
	 * constructor's default count of one.
	 */
	public static final RegistryObject<CreativeModeTab> ALIEN_CRAFT = REGISTRY.register("alien_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aliencraft_kepler.alien_craft")).m_257737_(() -> new ItemStack((ItemLike) AliencraftKeplerModBlocks.ANCIENT_BEETLE_EGG.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda ignores its first parameter and passes every entry through
				// tabData, one call per entry. Calls run top to bottom, so moving a line moves
				// that entry within the sequence handed to tabData. The lambda keeps no state of
				// its own, so running it again produces the same sequence.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ROCKET_SPAWN_EGG.get());
				// Block entries are handled differently from item entries. The RegistryObject's
				// value is cast to Block and converted with m_5456_ before being passed, whereas
				// item entries are cast straight to ItemLike. If a block field held something that
				// was not a Block, this cast would throw ClassCastException when the lambda runs,
				// not when the class loads.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ANCIENT_BEETLE_EGG.get()).m_5456_());
				// Each .get() here runs only when the lambda runs, by which point the block and
				// item registries have to be filled. Calling one of these fields' get() from a
				// static initialiser instead would move the lookup ahead of registration.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_SWORD.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_GOO_GUN.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.FLAMETHROWER.get());
				// Armour pieces are passed in helmet, chestplate, leggings, boots order for each
				// set. A new set should keep that order to match its neighbours in the sequence.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.SPACE_SUIT_HELMET.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.SPACE_SUIT_BOOTS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.REINFORCED_ALLOY_INGOT.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_BIOENERGY_CELL.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.FLAMETHROWER_FUEL.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.NEUROTOXIN_GRENADE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.CONCENTRATED_JUNGLECOCKTAIL.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.SATURATION_ELIXIR.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.MOLECULAR_ACID_BUCKET.get());
				// The xenoscorpion and three jungle colour sets repeat the same four-piece
				// pattern. Adding or removing a piece means touching its own line here, since
				// nothing loops over the sets.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.XENOSCORPION_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.XENOSCORPION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.XENOSCORPION_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.XENOSCORPION_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_HELMET.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_BOOTS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_RED_HELMET.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_RED_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_RED_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_RED_BOOTS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_HELMET.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_BOOTS.get());
				// Block and item entries are interleaved freely. Whether a line uses the Block
				// cast with m_5456_ or the ItemLike cast depends on which registry class holds the
				// field, not on its position in the sequence.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_PULSAR.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ARTIFACT_001.get()).m_5456_());
				// Raw and cooked variants are not kept in a fixed order: cooked comes first for
				// one pair and raw first for the next. Anyone sorting these should follow the
				// calls as written rather than assume a pattern.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.COOKED_AEGIS_MEAT.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.RAW_AEGIS_MEAT.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTO_BIRD_MEAT.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTO_BIRD_MEAT_COOKED.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PLANT_MEAL.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.BEETLE_MEAL.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_FRUIT.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_LILY_FRUIT.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.SPIKY_FRUIT.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_MEAL.get());
				// These component entries sit in the sequence separately from the finished items
				// they share names with further up. Each one is passed independently, so removing
				// a finished item does not remove its parts.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.RIFLE_STOCK.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.RIFLE_BARREL.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_CORE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_MECHANISM.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_SWORD_BLADE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_SWORD_HANDLE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.GRENADE_MECHANISM.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.FLAMETHROWER_BARREL.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.FLAMETHROWERHANDLE.get());
				// This spawn egg is placed among blocks and parts rather than with the other spawn
				// eggs near the end. Its position in the sequence comes only from where this call
				// sits.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ROGUE_AUTO_TURRET_SPAWN_EGG.get());
				// A run of block entries follows, each needing the Block cast and m_5456_. A field
				// added to AliencraftKeplerModBlocks appears in the tab only if a matching call is
				// written somewhere in this lambda.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.SMALL_DESERT_CACTUS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.BIG_ALIEN_CACTUS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_CACTUS_FLOWER.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.CRAWLING_LILY.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.HIVE_GRASS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.HIVE_SPORES.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.EMBEDDEDSOLDIER.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_FUNGISTATE_1.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.SPIRAL_TREE_SAPLING.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_FERN.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.DESERTGRASS_3.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.CARNIVOROUS_PLANT.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIENPLANT.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_LILY.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.BIOLUMINESCENTGRASS_1.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_CONE_FLOWER.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_VINES.get()).m_5456_());
				// THORN_FLOWER_BRANCH is an item-registry entry distinct from the THORN_FLOWER
				// block passed above. Both are needed if both should be listed, because passing
				// one does not add the other.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.THORN_FLOWER_BRANCH.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_SWORD_SHARD.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_TAB.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PHASMA_PLATE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ARMOR_PLATE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTOREPTILE_BONE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTOREPTILE_JAW.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.MITE_FANG.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.AEGISSENSORS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.VENOMGLANDS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ACID_SAC.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ORGANIC_RESIN.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTOBIRDFEATHER.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ALIEN_FERN_BRANCH.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.CACTUS_FLOWER.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.NEUROTOXINSAC.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.AEGIS_CHITIN_PLATE.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTO_REPTILE_SCALE_1.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTO_REPTILE_SCALE_2.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTO_REPTILE_SCALE_3.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.CAMO_MATERIAL.get());
				// Crystal blocks and the crystal items that follow come from different registries.
				// That is why adjacent lines switch between the Block conversion and the ItemLike
				// cast.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.PURPLE_ALIEN_CRYSTAL.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.YELLOW_ALIEN_CRYSTAL.get()).m_5456_());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.JUNGLE_CRYSTAL.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.DESERT_CRYSTAL_SHARD.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.GLOWING_SEEDS.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.GLOWING_JELLY.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.BIO_MATTER.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.FUNGI_JELLY.get());
				// A run of block entries continues from here to the ore-style entries below. Any
				// one of these that is not registered by the time the lambda runs makes its get()
				// fail for the whole tab.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.SMALLROCKS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.REINFORCED_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.REINFORCED_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.REINFORCED_WALL_WARNING.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.REINFORCEDWARNING_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.REINFORCED_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.REINFORCED_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.FLOOR_GRILL.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.RUSTY_METAL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.RUSTY_METAL_BLOCK_2.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.RUSTY_METAL_BLOCK_4.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.JELLYBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.GATEGENERATOR.get()).m_5456_());
				// The fungal wood, log, planks and the later leaves entries are split across
				// separate stretches of the sequence. Grouping them would require moving lines,
				// not just adding new ones.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.FUNGAL_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.MOSSY_FUNGAL_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.DEAD_FUNGAL_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.FUNGAL_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ANCIENTTRAPDOOR.get()).m_5456_());
				// Sand, sandstone and its brick, pillar and chiseled forms are passed
				// consecutively. Each form is a separate block field and a separate call.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.DESERT_SCHIST.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.GUARDIAN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_SAND.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_CALCIFIED_SAND.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_SANDSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_CRACKED_SANDSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_SANDSTONE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_CHISELED_SANDSTONE.get()).m_5456_());
				// Numbered names such as HIVE_RESIN_1 and HIVE_RESIN_2 are distinct fields. Each
				// gets its own call, and a further number would need its own line.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.HIVE_RESIN_1.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.HIVE_RESIN_2.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.SMALL_GAS_POCKET.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.BIG_GAS_POCKET.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ASH_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.CARBONIZED_BONE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ANCIENT_BONE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.DESERT_CRYSTAL.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.FUNGAL_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIENSHROOMLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.FUNGAL_LEAVES_FRUIT.get()).m_5456_());
				// Grass, granite and the granite brick, stair, slab and chiseled forms are passed
				// in this stretch. Only the forms written here reach tabData.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_GRASS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.MOSSY_KEPLER_GRANITE.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_GRANITE.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_GRANITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_GRANITE_BRICKS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_GRANITE_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_GRANITE_CRACKED_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.ALIEN_GRANITE_MOSSY_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.CHISELED_ALIEN_GRANITE.get()).m_5456_());
				// The Kepler ore-style blocks are each passed individually. A missing line here
				// leaves that block out of the sequence even though it exists in the block
				// registry.
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_IRON.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_COAL.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_LAPIS.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_GOLD.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_DIAMOND.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_EMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_REDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_COPPER.get()).m_5456_());
				tabData.m_246326_(((Block) AliencraftKeplerModBlocks.KEPLER_DIRT.get()).m_5456_());
				// The remaining spawn eggs are passed together at the end. ROCKET_SPAWN_EGG and
				// ROGUE_AUTO_TURRET_SPAWN_EGG are passed earlier, so not every spawn egg is in
				// this run.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTO_BIRD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.PROTO_REPTILE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.TREE_MITE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.GIANT_STICK_BUG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.GIANTCARNIVOROUS_PLANT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.AEGIS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.STABBER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.XENOSCORPION_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.ANCIENT_BEETLE_SPAWN_EGG.get());
				// This is the last entry passed. After the lambda closes, m_257652_ finishes the
				// builder chain, and its result is what the register supplier returns as the value
				// behind ALIEN_CRAFT.
				tabData.m_246326_((ItemLike) AliencraftKeplerModItems.BURROWER_SPAWN_EGG.get());
			}).m_257652_());
}
