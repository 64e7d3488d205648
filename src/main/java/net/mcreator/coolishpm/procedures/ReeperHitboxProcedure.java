/*
 * Returns 1 when m_6106_().m_6793_() modulo 24000 reaches 13000, and 0 otherwise; for 37000 the
 * remainder is 13000, so the result is 1.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReeperHitboxProcedure {
	public static double execute(LevelAccessor world) {
		double scale = 0;
		if (world.m_6106_().m_6793_() % 24000 >= 13000) {
			scale = 1;
		} else {
			scale = 0;
		}
		return scale;
	}
}
