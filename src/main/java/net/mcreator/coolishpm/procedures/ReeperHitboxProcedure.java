package net.mcreator.coolishpm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReeperHitboxProcedure {
	public static double execute(LevelAccessor world) {
		double idk = 0;
		if (world.m_6106_().m_6793_() % 24000 >= 13000) {
			idk = 1;
		} else {
			idk = 0;
		}
		return idk;
	}
}
