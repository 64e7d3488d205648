/*
 * A falling block with four horizontal orientations stored in FACING, which starts at NORTH.
 * FACING is registered in the state definition, chosen from the context at placement, and changed
 * by rotation and mirroring. The outline shape is picked from FACING and built from seven boxes
 * per direction. The other overrides answer constants or one fixed shape that ignore the state.
 */
package net.mcreator.coolishpm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MossStatueBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MossStatueBlock() {
		// The final lambda answers false for every state, getter and position, so its outcome
		// never depends on where the statue stands.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting NORTH as the default works only because m_7926_ adds FACING to this block's
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this returns one shape from Shapes that does not depend on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each orientation is seven boxes of six numbers, with the first three never larger than the
	 * last three, merged by Shapes.m_83124_.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH and the default case hold the same first six boxes, with the legs listed
				// in swapped order; only the last box differs, at z 4 to 5 here and z 11 to 12 in
				// the default case.
				shape = Shapes.m_83124_(
						m_49796_(5, 0, 7, 7, 2, 9),
						m_49796_(9, 0, 7, 11, 2, 9),
						m_49796_(5, 2, 6, 11, 8, 10),
						m_49796_(11, 3, 7, 13, 8, 9),
						m_49796_(3, 3, 7, 5, 8, 9),
						m_49796_(5, 8, 5, 11, 13, 11),
						m_49796_(7, 8, 4, 9, 11, 5)
				);
			}
			// EAST and WEST mirror each other across x: their first six boxes match as sets, and
			// the last box lies at x 11 to 12 here and x 4 to 5 for WEST.
			case EAST -> {
				shape = Shapes.m_83124_(
													m_49796_(7, 0, 5, 9, 2, 7),
													m_49796_(7, 0, 9, 9, 2, 11),
													m_49796_(6, 2, 5, 10, 8, 11),
													m_49796_(7, 3, 11, 9, 8, 13),
													m_49796_(7, 3, 3, 9, 8, 5),
													m_49796_(5, 8, 5, 11, 13, 11),
													m_49796_(11, 8, 7, 12, 11, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(
						m_49796_(7, 0, 9, 9, 2, 11),
						m_49796_(7, 0, 5, 9, 2, 7),
						m_49796_(6, 2, 5, 10, 8, 11),
						m_49796_(7, 3, 3, 9, 8, 5),
						m_49796_(7, 3, 11, 9, 8, 13),
						m_49796_(5, 8, 5, 11, 13, 11),
						m_49796_(4, 8, 7, 5, 11, 9)
				);
			}
			// Covers SOUTH and any other value FACING could hold.
			default -> {
				shape = Shapes.m_83124_(
													m_49796_(9, 0, 7, 11, 2, 9),
													m_49796_(5, 0, 7, 7, 2, 9),
													m_49796_(5, 2, 6, 11, 8, 10),
													m_49796_(3, 3, 7, 5, 8, 9),
													m_49796_(11, 3, 7, 13, 8, 9),
													m_49796_(5, 8, 5, 11, 13, 11),
													m_49796_(7, 8, 11, 9, 11, 12));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here because the constructor, placement, rotation and the shape
		// switch all set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced with the rotated direction; every other value in the state is
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror first turns the current FACING into a value, which is then applied through
		// the state's own m_60717_ instead of by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
