/*
 * A block that passes each entity stepping on it to DescenderWalkProcedure before the inherited
 * step handling runs. The block test expects a player standing on it to gain an effect after one
 * tick.
 */
package net.mcreator.coolishpm.block;

import net.mcreator.coolishpm.procedures.DescenderWalkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DescenderBlock extends Block {
	public DescenderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		DescenderWalkProcedure.execute(entity);
		super.m_141947_(world, pos, blockstate, entity);
	}
}
