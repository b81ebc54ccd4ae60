/*
 * Registers fourteen block entity types under the aliencraft_kepler namespace, one per listed mod
 * block. Each public field calls the private register helper. That helper adds a deferred entry to
 * REGISTRY and returns a RegistryObject, which stays empty until that registry is processed. The
 * type itself is built only inside the entry's supplier, where the matching block is resolved, so
 * that block's entry must already be filled by then.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.block.entity.AlienCactusFlowerBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AlienFungistate1BlockEntity;
import en.predator97427fr.aliencraft.block.entity.AlienLilyBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AlienPulsarBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AlienReceptacleBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AncientBeetleEggBlockEntity;
import en.predator97427fr.aliencraft.block.entity.Artifact001ActivatedBlockEntity;
import en.predator97427fr.aliencraft.block.entity.BigAlienCactusBlockEntity;
import en.predator97427fr.aliencraft.block.entity.CarnivorousPlantBlockEntity;
import en.predator97427fr.aliencraft.block.entity.CrawlingLilyBlockEntity;
import en.predator97427fr.aliencraft.block.entity.GuardianBlockBlockEntity;
import en.predator97427fr.aliencraft.block.entity.HiveSporesBlockEntity;
import en.predator97427fr.aliencraft.block.entity.SmallCarnivorousPlantClosedBlockEntity;
import en.predator97427fr.aliencraft.block.entity.SmallDesertCactusBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModBlockEntities {
	/**
	 * This must be declared before every field that calls register. Static initialisers run top to
	 * bottom and register uses REGISTRY, so moving it lower would leave it null at that point and
	 * throw during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aliencraft_kepler");
	/**
	 * Each registry name repeats the block constant in lower case and pairs that block with the
	 * block entity constructor of the same name. Mixing up a pair would tie a block entity class
	 * to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<SmallCarnivorousPlantClosedBlockEntity>> SMALL_CARNIVOROUS_PLANT_CLOSED = register("small_carnivorous_plant_closed",
					AliencraftKeplerModBlocks.SMALL_CARNIVOROUS_PLANT_CLOSED, SmallCarnivorousPlantClosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CarnivorousPlantBlockEntity>> CARNIVOROUS_PLANT = register("carnivorous_plant", AliencraftKeplerModBlocks.CARNIVOROUS_PLANT,
					CarnivorousPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienFungistate1BlockEntity>> ALIEN_FUNGISTATE_1 = register("alien_fungistate_1", AliencraftKeplerModBlocks.ALIEN_FUNGISTATE_1,
					AlienFungistate1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienLilyBlockEntity>> ALIEN_LILY = register("alien_lily",
					AliencraftKeplerModBlocks.ALIEN_LILY, AlienLilyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Artifact001ActivatedBlockEntity>> ARTIFACT_001_ACTIVATED = register("artifact_001_activated",
					AliencraftKeplerModBlocks.ARTIFACT_001_ACTIVATED, Artifact001ActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienPulsarBlockEntity>> ALIEN_PULSAR = register("alien_pulsar",
					AliencraftKeplerModBlocks.ALIEN_PULSAR, AlienPulsarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienReceptacleBlockEntity>> ALIEN_RECEPTACLE = register("alien_receptacle",
					AliencraftKeplerModBlocks.ALIEN_RECEPTACLE, AlienReceptacleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienCactusFlowerBlockEntity>> ALIEN_CACTUS_FLOWER = register("alien_cactus_flower",
					AliencraftKeplerModBlocks.ALIEN_CACTUS_FLOWER, AlienCactusFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmallDesertCactusBlockEntity>> SMALL_DESERT_CACTUS = register("small_desert_cactus",
					AliencraftKeplerModBlocks.SMALL_DESERT_CACTUS, SmallDesertCactusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BigAlienCactusBlockEntity>> BIG_ALIEN_CACTUS = register("big_alien_cactus",
					AliencraftKeplerModBlocks.BIG_ALIEN_CACTUS, BigAlienCactusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrawlingLilyBlockEntity>> CRAWLING_LILY = register("crawling_lily",
					AliencraftKeplerModBlocks.CRAWLING_LILY, CrawlingLilyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HiveSporesBlockEntity>> HIVE_SPORES = register("hive_spores",
					AliencraftKeplerModBlocks.HIVE_SPORES, HiveSporesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AncientBeetleEggBlockEntity>> ANCIENT_BEETLE_EGG = register("ancient_beetle_egg",
					AliencraftKeplerModBlocks.ANCIENT_BEETLE_EGG, AncientBeetleEggBlockEntity::new);
	/**
	 * Calling get() on any of these fields before the block entity type registry has been
	 * processed fails, because the RegistryObject is only filled at that time.
	 */
	public static final RegistryObject<BlockEntityType<GuardianBlockBlockEntity>> GUARDIAN_BLOCK = register("guardian_block", AliencraftKeplerModBlocks.GUARDIAN_BLOCK,
					GuardianBlockBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so that block.get() and the builder run only when
	 * REGISTRY creates the entry. Calling block.get() eagerly, during class loading, would reach a
	 * block RegistryObject that is not yet filled. The builder is given exactly one block, so each
	 * type is tied to that single block. T carries the block entity class through to the returned
	 * RegistryObject.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
