/*
 * Gives a living entity FROST for 400 ticks with amplifier 0, on the server side only. While the
 * effect lasts, FrostMobEffect feeds FrostOnEffectActiveTickProcedure.
 */
package net.mcreator.coolishpm.procedures;

import net.mcreator.coolishpm.init.CoolishPmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcePowderPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CoolishPmModMobEffects.FROST.get(), 400, 0));
	}
}
