/*
 * Declares every block of the mod in one deferred block register keyed by the mod id. Each entry
 * comes from one of two helpers: block gives a plain Block, and entityBlock gives an
 * AlienEntityBlock that finds its block entity type by the same name. No block is built when the
 * fields are set; the register builds them once it is attached to the mod bus and the block
 * registry fires. AliencraftKeplerModItems later walks this register's entries to add block items.
 * Java's class initialisation ensures every field here is assigned before that walk.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.block.AlienEntityBlock;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModBlocks {
	/**
	 * Every entry below is added while this class initialises. Each name doubles as its id under
	 * the mod id, so renaming one changes the id and, for an entity block, the block entity type
	 * it looks up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AliencraftKeplerMod.MODID);
	/**
	 * These fields hold RegistryObject handles only, and get() gives a block only after
	 * registration has run. Names must be unique within this register, because registering the
	 * same name twice throws.
	 */
	public static final RegistryObject<Block> ANCIENT_BEETLE_EGG = entityBlock("ancient_beetle_egg"),
			ALIEN_PULSAR = entityBlock("alien_pulsar"),
			ARTIFACT_001 = block("artifact_001"),
			SMALL_DESERT_CACTUS = entityBlock("small_desert_cactus"),
			BIG_ALIEN_CACTUS = entityBlock("big_alien_cactus"),
			ALIEN_CACTUS_FLOWER = entityBlock("alien_cactus_flower"),
			THORN_FLOWER = block("thorn_flower"),
			CRAWLING_LILY = entityBlock("crawling_lily"),
			HIVE_GRASS = block("hive_grass"),
			HIVE_SPORES = entityBlock("hive_spores"),
			EMBEDDEDSOLDIER = block("embeddedsoldier"),
			ALIEN_FUNGISTATE_1 = entityBlock("alien_fungistate_1"),
			SPIRAL_TREE_SAPLING = block("spiral_tree_sapling"),
			ALIEN_FERN = block("alien_fern"),
			DESERTGRASS_3 = block("desertgrass_3"),
			CARNIVOROUS_PLANT = entityBlock("carnivorous_plant"),
			ALIENPLANT = block("alienplant"),
			ALIEN_LILY = entityBlock("alien_lily"),
			BIOLUMINESCENTGRASS_1 = block("bioluminescentgrass_1"),
			ALIEN_CONE_FLOWER = block("alien_cone_flower"),
			ALIEN_VINES = block("alien_vines"),
			PURPLE_ALIEN_CRYSTAL = block("purple_alien_crystal"),
			YELLOW_ALIEN_CRYSTAL = block("yellow_alien_crystal"),
			SMALLROCKS = block("smallrocks"),
			REINFORCED_FENCE = block("reinforced_fence"),
			REINFORCED_WALL = block("reinforced_wall"),
			REINFORCED_WALL_WARNING = block("reinforced_wall_warning"),
			REINFORCEDWARNING_SLAB = block("reinforcedwarning_slab"),
			REINFORCED_SLAB = block("reinforced_slab"),
			REINFORCED_STAIRS = block("reinforced_stairs"),
			FLOOR_GRILL = block("floor_grill"),
			RUSTY_METAL_BLOCK = block("rusty_metal_block"),
			RUSTY_METAL_BLOCK_2 = block("rusty_metal_block_2"),
			RUSTY_METAL_BLOCK_4 = block("rusty_metal_block_4"),
			JELLYBLOCK = block("jellyblock"),
			GATEGENERATOR = block("gategenerator"),
			FUNGAL_WOOD = block("fungal_wood"),
			MOSSY_FUNGAL_WOOD = block("mossy_fungal_wood"),
			DEAD_FUNGAL_LOG = block("dead_fungal_log"),
			FUNGAL_PLANKS = block("fungal_planks"),
			ANCIENTTRAPDOOR = block("ancienttrapdoor"),
			DESERT_SCHIST = block("desert_schist"),
			GUARDIAN_BLOCK = entityBlock("guardian_block"),
			KEPLER_SAND = block("kepler_sand"),
			KEPLER_SANDSTONE = block("kepler_sandstone"),
			KEPLER_CALCIFIED_SAND = block("kepler_calcified_sand"),
			KEPLER_SANDSTONE_BRICKS = block("kepler_sandstone_bricks"),
			KEPLER_CRACKED_SANDSTONE_BRICKS = block("kepler_cracked_sandstone_bricks"),
			KEPLER_SANDSTONE_PILLAR = block("kepler_sandstone_pillar"),
			KEPLER_CHISELED_SANDSTONE = block("kepler_chiseled_sandstone"),
			HIVE_RESIN_1 = block("hive_resin_1"),
			HIVE_RESIN_2 = block("hive_resin_2"),
			SMALL_GAS_POCKET = block("small_gas_pocket"),
			BIG_GAS_POCKET = block("big_gas_pocket"),
			ASH_BLOCK = block("ash_block"),
			CARBONIZED_BONE_BLOCK = block("carbonized_bone_block"),
			ANCIENT_BONE_BLOCK = block("ancient_bone_block"),
			DESERT_CRYSTAL = block("desert_crystal"),
			FUNGAL_LEAVES = block("fungal_leaves"),
			ALIENSHROOMLIGHT = block("alienshroomlight"),
			FUNGAL_LEAVES_FRUIT = block("fungal_leaves_fruit"),
			KEPLER_GRASS = block("kepler_grass"),
			MOSSY_KEPLER_GRANITE = block("mossy_kepler_granite"),
			KEPLER_GRANITE = block("kepler_granite"),
			ALIEN_GRANITE_BRICKS = block("alien_granite_bricks"),
			ALIEN_GRANITE_BRICKS_STAIRS = block("alien_granite_bricks_stairs"),
			ALIEN_GRANITE_SLABS = block("alien_granite_slabs"),
			ALIEN_GRANITE_CRACKED_BRICKS = block("alien_granite_cracked_bricks"),
			ALIEN_GRANITE_MOSSY_BRICKS = block("alien_granite_mossy_bricks"),
			CHISELED_ALIEN_GRANITE = block("chiseled_alien_granite"),
			KEPLER_IRON = block("kepler_iron"),
			KEPLER_COAL = block("kepler_coal"),
			KEPLER_LAPIS = block("kepler_lapis"),
			KEPLER_GOLD = block("kepler_gold"),
			KEPLER_DIAMOND = block("kepler_diamond"),
			KEPLER_EMERALD = block("kepler_emerald"),
			KEPLER_REDSTONE = block("kepler_redstone"),
			KEPLER_COPPER = block("kepler_copper"),
			KEPLER_DIRT = block("kepler_dirt"),
			SMALL_CARNIVOROUS_PLANT_CLOSED = entityBlock("small_carnivorous_plant_closed"),
			ARTIFACT_001_ACTIVATED = entityBlock("artifact_001_activated"),
			ALIEN_RECEPTACLE = entityBlock("alien_receptacle");

	/**
	 * A block that holds the block entity of the type registered under its own name.
	 */
	private static RegistryObject<Block> entityBlock(String name) {
		// The lookup is lazy in two steps: the outer supplier runs when the block registry fires,
		// and the inner one runs each time a block entity is made. Example:
		// entityBlock("hive_spores") looks up aliencraft_kepler:hive_spores in the block entity
		// type registry only when such a block needs its entity, by which point that registry has
		// been filled.
		return REGISTRY.register(name, () -> new AlienEntityBlock(() -> ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(AliencraftKeplerMod.MODID, name))));
	}

	private static RegistryObject<Block> block(String name) {
		// Each plain block gets fresh Properties from the same factory that AlienEntityBlock uses,
		// so both kinds start from the same settings.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
