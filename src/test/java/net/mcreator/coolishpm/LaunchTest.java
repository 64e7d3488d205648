/*
 * Checks the state the stub launcher leaves once Game starts the server: registry sizes, the tab
 * title read through the loaded language file and the tab's items in order.
 */
package net.mcreator.coolishpm;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.coolishpm.init.CoolishPmModTabs;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LaunchTest extends Game {
	@Test
	void theLauncherRegistersTheModAndFillsItsTab() {
		String counts = "";
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			counts += registry.getValues().size() + " ";
		// One count per registry in the map's iteration order, each followed by a space, hence the
		// trailing one.
		assertEquals("25 43 5 3 3 1 ", counts);
		assertEquals("Plasma Mobs", CoolishPmModTabs.PLASMA_MOBS_TAB.get().m_40786_().m_130668_());
		assertEquals("breeper_spawn_egg reeper_spawn_egg lush_skullblossom_spawn_egg soul_skullblossom_spawn_egg mineslug_spawn_egg ice_powder hot_ice_powder soul_moss soul_moss_block "
				+ "soul_trap killer_soul_trap death_cloth death_cloth_block reeper_skin reeper_skin_block launcher reeper_cross_piece reeper_medium_cross_piece reeper_big_cross_piece "
				+ "reeper_cross descender mineslug_shell building_rock spray_can cleaning_patch metal_grate",
				String.join(" ", CoolishPmModTabs.PLASMA_MOBS_TAB.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
	}
}
