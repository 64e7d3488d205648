/*
 * Registers three sound events for coolish_pm through a deferred register, whose entries exist
 * once Forge has run it on the mod bus.
 */
package net.mcreator.coolishpm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolishPmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coolish_pm");
	/**
	 * Each event's ResourceLocation repeats its registry name, so the sound's id and its registry
	 * key stay the same.
	 */
	public static final RegistryObject<SoundEvent> MINESLUG_AMBIENT = REGISTRY.register("mineslug_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("coolish_pm", "mineslug_ambient")));
	public static final RegistryObject<SoundEvent> SPRAY_RATTLE = REGISTRY.register("spray_rattle", () -> SoundEvent.m_262824_(new ResourceLocation("coolish_pm", "spray_rattle")));
	public static final RegistryObject<SoundEvent> SPRAY = REGISTRY.register("spray", () -> SoundEvent.m_262824_(new ResourceLocation("coolish_pm", "spray")));
}
