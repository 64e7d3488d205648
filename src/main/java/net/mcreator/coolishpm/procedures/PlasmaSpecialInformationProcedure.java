/*
 * Builds the info text "(Function: X)" from the stack's stored "function" string, whatever that
 * string holds.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.item.ItemStack;

public class PlasmaSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "(Function: " + itemstack.m_41784_().m_128461_("function") + ")";
	}
}
