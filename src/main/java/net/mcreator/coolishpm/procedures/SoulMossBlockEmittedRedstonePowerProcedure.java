/*
 * Supplies the block's emitted redstone power by passing the same world and coordinates straight
 * to SoulMossBlockRedstoneProcedure.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SoulMossBlockEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return SoulMossBlockRedstoneProcedure.execute(world, x, y, z);
	}
}
