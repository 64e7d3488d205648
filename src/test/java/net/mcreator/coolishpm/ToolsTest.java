/*
 * Tests the spray can and cleaning patch on grate blocks placed through Game.useOn, and binding
 * the reeper cross; tooltip returns the first line an item adds for a stack.
 */
package net.mcreator.coolishpm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.coolishpm.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ToolsTest extends Game {
	static String tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// A null flag is passed; with no lines added, get(0) throws IndexOutOfBoundsException.
		stack.m_41720_().m_7373_(stack, level, lines, null);
		return lines.get(0).m_130668_();
	}

	@Test
	void sprayCanPaintsMetalGratesAndCleaningPatchWashesThem() {
		ServerPlayer player = player(40.5, 10, 0.5);
		ItemStack can = hold(player, CoolishPmModItems.SPRAY_CAN.get(), 1);
		BlockPos grate = new BlockPos(40, 9, 2);
		assertEquals(CoolishPmModBlocks.METAL_GRATE.get(), useOn(player, grate, CoolishPmModBlocks.METAL_GRATE.get()));
		// Used once before m_20260_(true); the tooltip still shows the hint after it.
		use(player);
		assertEquals("Right-click while shifting to change color", tooltip(can));
		player.m_20260_(true);
		// The first use after m_20260_(true) selects White, which the color property reports as 1.
		assertTrue(output(() -> use(player)).contains("sound coolish_pm:spray_rattle at 40, 10, 0"));
		assertEquals("White", tooltip(can));
		assertEquals(1, ItemProperties.m_117829_(can.m_41720_(), new ResourceLocation("coolish_pm:spray_can_color")).call(can, null, null, 0));
		assertTrue(output(() -> assertEquals(CoolishPmModBlocks.METAL_GRATE_1.get(), useOn(player, grate, CoolishPmModBlocks.METAL_GRATE.get()))).contains("sound coolish_pm:spray at 40, 9, 2"));
		// Fifteen uses take White's 1 up to Pink's 16, hence METAL_GRATE_16 below, even when
		// sprayed on METAL_GRATE_3.
		for (int i = 0; i < 15; i++)
			use(player);
		assertEquals("Pink", tooltip(can));
		assertEquals(CoolishPmModBlocks.METAL_GRATE_16.get(), useOn(player, grate, CoolishPmModBlocks.METAL_GRATE_3.get()));
		assertEquals(CoolishPmModBlocks.SOUL_TRAP.get(), useOn(player, grate, CoolishPmModBlocks.SOUL_TRAP.get()));
		// One more use wraps from Pink back to White.
		use(player);
		assertEquals("White", tooltip(can));
		hold(player, CoolishPmModItems.CLEANING_PATCH.get(), 1);
		assertEquals(CoolishPmModBlocks.METAL_GRATE.get(), useOn(player, grate, CoolishPmModBlocks.METAL_GRATE_7.get()));
		assertEquals(CoolishPmModBlocks.SOUL_TRAP.get(), useOn(player, grate, CoolishPmModBlocks.SOUL_TRAP.get()));
	}

	@Test
	void reeperCrossIsBoundWhereItIsUsed() {
		// 10.4, 64, -3.6 binds as 10.0, 64.0, -4.0, consistent with flooring each coordinate.
		ServerPlayer player = player(10.4, 64, -3.6);
		ItemStack cross = hold(player, CoolishPmModItems.REEPER_CROSS.get(), 1);
		assertEquals("(Cross unbound)", tooltip(cross));
		assertFalse(cross.m_41720_().m_5812_(cross));
		use(player);
		assertEquals("(Cross bound to: 10.0, 64.0, -4.0)", tooltip(cross));
		assertTrue(cross.m_41720_().m_5812_(cross));
	}
}
