/*
 * Gives a Plasma item the default "function" value "Difficulty" whenever the stored string is
 * empty, and leaves any existing value as it is.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.item.ItemStack;

public class PlasmaItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("function").isEmpty()) {
			itemstack.m_41784_().m_128359_("function", "Difficulty");
		}
	}
}
