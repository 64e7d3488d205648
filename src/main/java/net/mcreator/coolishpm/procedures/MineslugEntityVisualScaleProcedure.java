/*
 * Returns a scale factor: 0 for null, 0.5 when a living entity's m_6162_ is true, and 1 otherwise,
 * including for any non-living entity.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MineslugEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double x_factor = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			x_factor = 0.5;
		} else {
			x_factor = 1;
		}
		return x_factor;
	}
}
