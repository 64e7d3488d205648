/*
 * When a source entity collides with a Breeper, this starts the Breeper's "explode" animation and
 * queues a lambda that removes the Breeper, applies FROST to the source and creates an explosion.
 */
package net.mcreator.coolishpm.procedures;

import net.mcreator.coolishpm.CoolishPmMod;
import net.mcreator.coolishpm.entity.BreeperEntity;
import net.mcreator.coolishpm.init.CoolishPmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Everything is skipped for a Player whose m_150110_().f_35937_ is true; any non-player
		// source always proceeds.
		if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (entity instanceof BreeperEntity) {
				((BreeperEntity) entity).setAnimation("explode");
			}
			// The lambda captures world, entity, sourceentity and x, y, z as they are now, so the
			// explosion uses the collision position passed in, not wherever the Breeper is when
			// the lambda runs.
			CoolishPmMod.queueServerWork(53, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The same player check is made again when the lambda runs; FROST lasts 400 ticks
				// with amplifier 0.
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CoolishPmModMobEffects.FROST.get(), 400, 0));
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
				}
			});
		}
	}
}
