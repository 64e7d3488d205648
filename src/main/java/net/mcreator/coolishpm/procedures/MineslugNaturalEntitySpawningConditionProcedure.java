/*
 * Decides whether a spawn is allowed: it returns true only when world.m_46861_ is false at the
 * block position and y is at or below -30.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MineslugNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic = false;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (y <= -30) {
				logic = true;
			} else {
				logic = false;
			}
		} else {
			logic = false;
		}
		return logic;
	}
}
