/*
 * Defines a beneficial effect whose m_6742_ passes only the entity, not its level, to
 * ReeperyEffectProcedure. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.coolishpm.potion;

import net.mcreator.coolishpm.procedures.ReeperyEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReeperyMobEffect extends MobEffect {
	public ReeperyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12760259);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReeperyEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
