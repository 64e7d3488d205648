/*
 * A block whose emitted signal comes from SoulMossBlockEmittedRedstonePowerProcedure at its own
 * coordinates. The block test expects 0 at day times 1000 and 12999, and 15 at 13000, 23999 and
 * 37000.
 */
package net.mcreator.coolishpm.block;

import net.mcreator.coolishpm.procedures.SoulMossBlockEmittedRedstonePowerProcedure;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SoulMossBlockBlock extends Block {
	public SoulMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(1f));
	}

	/**
	 * Returns true for every state, as the block test checks.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The BlockGetter is cast to LevelAccessor, so the getter passed in must be a level. The
		// procedure's double result is truncated to an int.
		return (int) SoulMossBlockEmittedRedstonePowerProcedure.execute((LevelAccessor) blockAccess, x, y, z);
	}
}
