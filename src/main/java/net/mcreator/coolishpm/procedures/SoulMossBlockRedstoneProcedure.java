/*
 * Gives 15 when the level's time modulo 24000 is at least 13000, and 0 otherwise. For example,
 * 37000 maps to 13000 and gives 15.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SoulMossBlockRedstoneProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double signal = 0;
		if (world.m_6106_().m_6793_() % 24000 >= 13000) {
			signal = 15;
		} else {
			signal = 0;
		}
		return signal;
	}
}
