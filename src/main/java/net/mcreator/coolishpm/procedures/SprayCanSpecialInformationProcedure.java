/*
 * Turns the spray can's numeric "color" tag into display text. The value 0 gives a hint to
 * shift-right-click, and 1 to 16 map to color names from White to Pink, so color 6 yields "Red".
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.item.ItemStack;

public class SprayCanSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String color = "";
		// Every check runs, but the values are distinct, so at most one can match. A value outside
		// 0 to 16, or a fractional one such as 2.5, leaves the empty string.
		if (itemstack.m_41784_().m_128459_("color") == 0) {
			// A color of 0 counts as not yet chosen, so the text tells the player how to pick a
			// color instead of naming one.
			color = "Right-click while shifting to change color";
		}
		if (itemstack.m_41784_().m_128459_("color") == 1) {
			color = "White";
		}
		if (itemstack.m_41784_().m_128459_("color") == 2) {
			color = "Light Gray";
		}
		if (itemstack.m_41784_().m_128459_("color") == 3) {
			color = "Gray";
		}
		if (itemstack.m_41784_().m_128459_("color") == 4) {
			color = "Black";
		}
		if (itemstack.m_41784_().m_128459_("color") == 5) {
			color = "Brown";
		}
		if (itemstack.m_41784_().m_128459_("color") == 6) {
			color = "Red";
		}
		if (itemstack.m_41784_().m_128459_("color") == 7) {
			color = "Orange";
		}
		if (itemstack.m_41784_().m_128459_("color") == 8) {
			color = "Yellow";
		}
		if (itemstack.m_41784_().m_128459_("color") == 9) {
			color = "Lime";
		}
		if (itemstack.m_41784_().m_128459_("color") == 10) {
			color = "Green";
		}
		if (itemstack.m_41784_().m_128459_("color") == 11) {
			color = "Cyan";
		}
		if (itemstack.m_41784_().m_128459_("color") == 12) {
			color = "Light Blue";
		}
		if (itemstack.m_41784_().m_128459_("color") == 13) {
			color = "Blue";
		}
		if (itemstack.m_41784_().m_128459_("color") == 14) {
			color = "Purple";
		}
		if (itemstack.m_41784_().m_128459_("color") == 15) {
			color = "Magenta";
		}
		if (itemstack.m_41784_().m_128459_("color") == 16) {
			color = "Pink";
		}
		return color;
	}
}
