/*
 * Runs whenever FrostMobEffect's m_6742_ fires. It reapplies a one-tick hidden f_19597_ instance
 * and sometimes deals 1 damage.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The instance is applied only where m_5776_ is false, with duration 1 and amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, (false), (false)));
		// Damage is dealt only when m_216271_ with bounds 1 and 40 returns 1. The source comes
		// from the level's damage-type registry entry for DamageTypes.f_268444_, and this step has
		// no side check.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					1);
		}
	}
}
