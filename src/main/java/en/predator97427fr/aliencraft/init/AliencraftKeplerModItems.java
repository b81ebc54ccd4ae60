/*
 * Declares the mod's items in one deferred item register: a rocket spawn egg, four space suit
 * pieces, the saturation elixir, many plain items made by item, and a block item for each block
 * except three. Fields initialise in textual order and the static block runs last, so block items
 * are added after all named items. Each entry is only a supplier. The items are built when the
 * item registry fires, which comes after the block registry, so block.get() inside a block item
 * supplier already has its block.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.item.SaturationElixirItem;
import en.predator97427fr.aliencraft.item.SpaceSuitItem;

import java.util.List;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AliencraftKeplerMod.MODID);
	/**
	 * Takes the ROCKET RegistryObject rather than the type, so the entity type need not exist yet.
	 * Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> ROCKET_SPAWN_EGG = REGISTRY.register("rocket_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.ROCKET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_SWORD = item("alien_sword"),
			ALIEN_GOO_GUN = item("alien_goo_gun"),
			FLAMETHROWER = item("flamethrower");
	/**
	 * One SpaceSuitItem per ArmorItem.Type slot, each registered under its own name.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> REINFORCED_ALLOY_INGOT = item("reinforced_alloy_ingot"),
			ALIEN_BIOENERGY_CELL = item("alien_bioenergy_cell"),
			FLAMETHROWER_FUEL = item("flamethrower_fuel"),
			NEUROTOXIN_GRENADE = item("neurotoxin_grenade"),
			CONCENTRATED_JUNGLECOCKTAIL = item("concentrated_junglecocktail");
	/**
	 * Built through its own no-argument constructor, not through item(), so it keeps whatever
	 * SaturationElixirItem sets up.
	 */
	public static final RegistryObject<Item> SATURATION_ELIXIR = REGISTRY.register("saturation_elixir", () -> new SaturationElixirItem());
	/**
	 * Every entry here, the spawn-egg names included, is a plain Item from item(); only
	 * ROCKET_SPAWN_EGG above is a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> MOLECULAR_ACID_BUCKET = item("molecular_acid_bucket"),
			XENOSCORPION_ARMOR_HELMET = item("xenoscorpion_armor_helmet"),
			XENOSCORPION_ARMOR_CHESTPLATE = item("xenoscorpion_armor_chestplate"),
			XENOSCORPION_ARMOR_LEGGINGS = item("xenoscorpion_armor_leggings"),
			XENOSCORPION_ARMOR_BOOTS = item("xenoscorpion_armor_boots"),
			JUNGLE_ARMOR_PINK_HELMET = item("jungle_armor_pink_helmet"),
			JUNGLE_ARMOR_PINK_CHESTPLATE = item("jungle_armor_pink_chestplate"),
			JUNGLE_ARMOR_PINK_LEGGINGS = item("jungle_armor_pink_leggings"),
			JUNGLE_ARMOR_PINK_BOOTS = item("jungle_armor_pink_boots"),
			JUNGLE_ARMOR_RED_HELMET = item("jungle_armor_red_helmet"),
			JUNGLE_ARMOR_RED_CHESTPLATE = item("jungle_armor_red_chestplate"),
			JUNGLE_ARMOR_RED_LEGGINGS = item("jungle_armor_red_leggings"),
			JUNGLE_ARMOR_RED_BOOTS = item("jungle_armor_red_boots"),
			JUNGLE_ARMOR_PURPLE_HELMET = item("jungle_armor_purple_helmet"),
			JUNGLE_ARMOR_PURPLE_CHESTPLATE = item("jungle_armor_purple_chestplate"),
			JUNGLE_ARMOR_PURPLE_LEGGINGS = item("jungle_armor_purple_leggings"),
			JUNGLE_ARMOR_PURPLE_BOOTS = item("jungle_armor_purple_boots"),
			COOKED_AEGIS_MEAT = item("cooked_aegis_meat"),
			RAW_AEGIS_MEAT = item("raw_aegis_meat"),
			PROTO_BIRD_MEAT = item("proto_bird_meat"),
			PROTO_BIRD_MEAT_COOKED = item("proto_bird_meat_cooked"),
			PLANT_MEAL = item("plant_meal"),
			BEETLE_MEAL = item("beetle_meal"),
			ALIEN_FRUIT = item("alien_fruit"),
			ALIEN_LILY_FRUIT = item("alien_lily_fruit"),
			SPIKY_FRUIT = item("spiky_fruit"),
			JUNGLE_MEAL = item("jungle_meal"),
			RIFLE_STOCK = item("rifle_stock"),
			RIFLE_BARREL = item("rifle_barrel"),
			ALIEN_CORE = item("alien_core"),
			ALIEN_MECHANISM = item("alien_mechanism"),
			ALIEN_SWORD_BLADE = item("alien_sword_blade"),
			ALIEN_SWORD_HANDLE = item("alien_sword_handle"),
			GRENADE_MECHANISM = item("grenade_mechanism"),
			FLAMETHROWER_BARREL = item("flamethrower_barrel"),
			FLAMETHROWERHANDLE = item("flamethrowerhandle"),
			ROGUE_AUTO_TURRET_SPAWN_EGG = item("rogue_auto_turret_spawn_egg"),
			THORN_FLOWER_BRANCH = item("thorn_flower_branch"),
			ALIEN_SWORD_SHARD = item("alien_sword_shard"),
			ALIEN_TAB = item("alien_tab"),
			PHASMA_PLATE = item("phasma_plate"),
			ARMOR_PLATE = item("armor_plate"),
			PROTOREPTILE_BONE = item("protoreptile_bone"),
			PROTOREPTILE_JAW = item("protoreptile_jaw"),
			MITE_FANG = item("mite_fang"),
			AEGISSENSORS = item("aegissensors"),
			VENOMGLANDS = item("venomglands"),
			ACID_SAC = item("acid_sac"),
			ORGANIC_RESIN = item("organic_resin"),
			PROTOBIRDFEATHER = item("protobirdfeather"),
			ALIEN_FERN_BRANCH = item("alien_fern_branch"),
			CACTUS_FLOWER = item("cactus_flower"),
			NEUROTOXINSAC = item("neurotoxinsac"),
			AEGIS_CHITIN_PLATE = item("aegis_chitin_plate"),
			PROTO_REPTILE_SCALE_1 = item("proto_reptile_scale_1"),
			PROTO_REPTILE_SCALE_2 = item("proto_reptile_scale_2"),
			PROTO_REPTILE_SCALE_3 = item("proto_reptile_scale_3"),
			CAMO_MATERIAL = item("camo_material"),
			JUNGLE_CRYSTAL = item("jungle_crystal"),
			DESERT_CRYSTAL_SHARD = item("desert_crystal_shard"),
			GLOWING_SEEDS = item("glowing_seeds"),
			GLOWING_JELLY = item("glowing_jelly"),
			BIO_MATTER = item("bio_matter"),
			FUNGI_JELLY = item("fungi_jelly"),
			PROTO_BIRD_SPAWN_EGG = item("proto_bird_spawn_egg"),
			PROTO_REPTILE_SPAWN_EGG = item("proto_reptile_spawn_egg"),
			TREE_MITE_SPAWN_EGG = item("tree_mite_spawn_egg"),
			GIANT_STICK_BUG_SPAWN_EGG = item("giant_stick_bug_spawn_egg"),
			GIANTCARNIVOROUS_PLANT_SPAWN_EGG = item("giantcarnivorous_plant_spawn_egg"),
			AEGIS_SPAWN_EGG = item("aegis_spawn_egg"),
			STABBER_SPAWN_EGG = item("stabber_spawn_egg"),
			XENOSCORPION_SPAWN_EGG = item("xenoscorpion_spawn_egg"),
			ANCIENT_BEETLE_SPAWN_EGG = item("ancient_beetle_spawn_egg"),
			BURROWER_SPAWN_EGG = item("burrower_spawn_egg");

	static {
		// Each block but the three that the tab leaves out has its block item, under the block's name.
		List<RegistryObject<Block>> withoutItem = List.of(AliencraftKeplerModBlocks.ALIEN_RECEPTACLE, AliencraftKeplerModBlocks.ARTIFACT_001_ACTIVATED, AliencraftKeplerModBlocks.SMALL_CARNIVOROUS_PLANT_CLOSED);
		// Reading AliencraftKeplerModBlocks.REGISTRY initialises that class first, so every block
		// entry exists before getEntries is walked. Example: HIVE_GRASS yields an item named
		// hive_grass, while ALIEN_RECEPTACLE yields none.
		for (RegistryObject<Block> block : AliencraftKeplerModBlocks.REGISTRY.getEntries()) {
			// Each loop pass captures its own block in the supplier. A block name that equals an
			// item name registered above would make register throw on the duplicate.
			if (!withoutItem.contains(block))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}

	/**
	 * Builds a plain Item with default properties. The supplier makes a new item when the registry
	 * fires, not at this call.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
