/*
 * Registers the rocket entity type, and on the mod event bus gives it the attributes that a Mob
 * type must have.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.RocketEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AliencraftKeplerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AliencraftKeplerMod.MODID);
	/**
	 * A MISC-category type of size 1.5 by 4, built with the id string rocket.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = REGISTRY.register("rocket",
			() -> EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).m_20699_(1.5f, 4f).m_20712_("rocket"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ROCKET.get() already holds its type here, because this event comes after entity type
		// registration.
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
	}
}
