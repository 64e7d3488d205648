/*
 * A solid block that answers 15 from m_7753_ for every position and passes each entity that steps
 * on it to a procedure.
 */
package net.mcreator.coolishpm.block;

import net.mcreator.coolishpm.procedures.ReeperSkinBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReeperSkinBlockBlock extends Block {
	public ReeperSkinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The procedure runs before the inherited step handling and gets only the entity, not the
		// world, position or state, so it cannot tell which block was stepped on.
		ReeperSkinBlockEntityWalksOnTheBlockProcedure.execute(entity);
		super.m_141947_(world, pos, blockstate, entity);
	}
}
