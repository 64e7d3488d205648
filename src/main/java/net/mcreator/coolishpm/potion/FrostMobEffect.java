/*
 * Defines a harmful effect whose m_6742_ passes the entity and that entity's own level to
 * FrostOnEffectActiveTickProcedure. Its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.coolishpm.potion;

import net.mcreator.coolishpm.procedures.FrostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostMobEffect extends MobEffect {
	public FrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -11628390);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
