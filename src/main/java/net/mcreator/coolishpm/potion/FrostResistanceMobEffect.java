/*
 * Defines a beneficial effect with no m_6742_ override, so it has only its category, its colour
 * and an m_6584_ that always returns true.
 */
package net.mcreator.coolishpm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostResistanceMobEffect extends MobEffect {
	public FrostResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12982785);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
