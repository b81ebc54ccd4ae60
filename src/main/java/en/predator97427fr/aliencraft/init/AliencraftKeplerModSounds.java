/*
 * Registers the two sounds the rocket flight plays on arrival. Each location writes the
 * "aliencraft_kepler" namespace out instead of using MODID and repeats the registry name as its
 * path, so renaming a sound means editing both strings.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AliencraftKeplerMod.MODID);
	public static final RegistryObject<SoundEvent> OVERCHARGE_DEACTIVATED = REGISTRY.register("overcharge_deactivated", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "overcharge_deactivated")));
	public static final RegistryObject<SoundEvent> ROCKET_IN_THE_AIR = REGISTRY.register("rocket_in_the_air", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "rocket_in_the_air")));
}
