/*
 * Registers the mod's single sound event, the fluorescent lamp buzz, in a deferred register under
 * "endless_backrooms".
 */
package net.mcreator.endlessbackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endless_backrooms");
	/**
	 * The registry name and the ResourceLocation given to the event are the same path in the same
	 * namespace, so a rename has to change both together.
	 */
	public static final RegistryObject<SoundEvent> FLUORESCENT_LAMP_BUZZING = REGISTRY.register("fluorescent_lamp_buzzing", () -> SoundEvent.m_262824_(new ResourceLocation("endless_backrooms", "fluorescent_lamp_buzzing")));
}
