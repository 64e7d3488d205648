/*
 * Returns the stack's stored "color" number unchanged, to be used as the item's property value.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.item.ItemStack;

public class SprayCanPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("color");
	}
}
