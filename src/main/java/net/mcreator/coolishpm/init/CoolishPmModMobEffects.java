/*
 * Registers the mod's three status effects in a deferred register for coolish_pm; each supplier
 * builds its effect once when Forge runs the register, and the handles resolve only after that.
 */
package net.mcreator.coolishpm.init;

import net.mcreator.coolishpm.potion.FrostMobEffect;
import net.mcreator.coolishpm.potion.FrostResistanceMobEffect;
import net.mcreator.coolishpm.potion.ReeperyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolishPmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "coolish_pm");
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
	public static final RegistryObject<MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance", () -> new FrostResistanceMobEffect());
	/**
	 * Adding an effect means one more register call here, with a name unique in this register.
	 */
	public static final RegistryObject<MobEffect> REEPERY = REGISTRY.register("reepery", () -> new ReeperyMobEffect());
}
