/*
 * Each call reads the entity's persistent "buff" and "debuff" numbers. For values 1 to 5 it
 * applies one matching mob effect lasting 20 ticks, with both trailing flags false. The two chains
 * are checked independently, so an entity can gain one effect from each in the same call. Any
 * other value applies nothing. Because each effect lasts only 20 ticks, it stays active only while
 * this keeps being called.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MineslugOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("buff") == 1) {
			// The effect is added only for a LivingEntity whose level's m_5776_ returns false;
			// other entities pass through untouched.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("buff") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("buff") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("buff") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("buff") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		}
		// This chain is separate from the buff chain, so buff 2 with debuff 3 yields both f_19600_
		// and f_19613_.
		if (entity.getPersistentData().m_128459_("debuff") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("debuff") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("debuff") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("debuff") == 4) {
			// Values 4 and 5 reuse value 1's f_19597_ effect, but at amplifier 2 and 3 instead of
			// 1, giving stronger levels of the same effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		} else if (entity.getPersistentData().m_128459_("debuff") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
		}
	}
}
