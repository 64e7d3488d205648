/*
 * Tests blocks in a live level. One test places a reeper skin block and a descender under two
 * players and compares their effects after one tick. Another sets several day times and reads the
 * soul moss signal. A third places a moss statue and checks its facing under rotation and
 * mirroring, and its shape for each facing.
 */
package net.mcreator.coolishpm;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.coolishpm.block.MossStatueBlock;
import net.mcreator.coolishpm.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlocksTest extends Game {
	@Test
	void walkingOnReeperSkinLiftsAndOnADescenderSlowsTheFall() {
		ServerPlayer onSkin = player(20.5, 10, 0.5), onDescender = player(22.5, 10, 0.5);
		level.m_7731_(new BlockPos(20, 9, 0), CoolishPmModBlocks.REEPER_SKIN_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(22, 9, 0), CoolishPmModBlocks.DESCENDER.get().m_49966_(), 3);
		tick(1);
		// The expected string means the skin player has only the first effect, the descender
		// player has only the second, and each is reported as 40/3.
		assertEquals("40/3 none none 40/3", effects(onSkin, MobEffects.f_19620_, MobEffects.f_19591_) + " " + effects(onDescender, MobEffects.f_19620_, MobEffects.f_19591_));
	}

	@Test
	void soulMossBlockPowersRedstoneAtNight() {
		BlockState moss = CoolishPmModBlocks.SOUL_MOSS_BLOCK.get().m_49966_();
		String signals = "" + moss.m_60734_().m_7899_(moss);
		// 12999 and 13000 sit either side of the night boundary. 37000 wraps to 13000 of the next
		// day.
		for (long time : new long[]{1000, 12999, 13000, 23999, 37000}) {
			level.m_8615_(time);
			signals += " " + moss.m_60734_().m_6378_(moss, level, new BlockPos(24, 9, 0), Direction.UP);
		}
		assertEquals("true 0 0 15 15 15", signals);
	}

	@Test
	void mossStatueFacesThePlayerAndTurns() {
		ServerPlayer player = player(26.5, 10, 0.5);
		// With yaw 90, the statue is expected to be placed facing EAST, back toward the player.
		player.m_146922_(90);
		hold(player, CoolishPmModItems.MOSS_STATUE.get(), 1);
		useOn(player, new BlockPos(26, 9, 3), CoolishPmModBlocks.SOUL_TRAP.get());
		BlockState placed = level.m_8055_(new BlockPos(26, 10, 3));
		Block statue = placed.m_60734_();
		String facings = "";
		for (BlockState state : new BlockState[]{placed, placed.m_60717_(Rotation.CLOCKWISE_90), statue.m_6943_(placed, Mirror.FRONT_BACK), statue.m_6943_(placed, Mirror.LEFT_RIGHT)})
			facings += state.m_61143_(MossStatueBlock.FACING) + " ";
		// EAST rotated clockwise gives SOUTH, the FRONT_BACK mirror gives WEST, and the LEFT_RIGHT
		// mirror leaves it at EAST.
		assertEquals("EAST SOUTH WEST EAST ", facings);
		String bounds = "";
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			AABB box = statue.m_5940_(placed.m_61124_(MossStatueBlock.FACING, facing), level, null, null).m_83215_();
			// Each shape is given in pixels as min x, min z, max x, max z. For example, NORTH
			// spans x 3–13 and z 4–11, and EAST spans x 5–12 and z 3–13.
			bounds += box.f_82288_ * 16 + " " + box.f_82290_ * 16 + " " + box.f_82291_ * 16 + " " + box.f_82293_ * 16 + ", ";
		}
		assertEquals("3.0 4.0 13.0 11.0, 5.0 3.0 12.0 13.0, 3.0 5.0 13.0 12.0, 4.0 3.0 11.0 13.0, ", bounds);
	}
}
