/*
 * Describes where a cross item is bound by reading the string tags "x", "y" and "z" from the stack
 * and formatting each one as a rounded number.
 */
package net.mcreator.coolishpm.procedures;

import net.minecraft.world.item.ItemStack;

public class ReeperCrossInfoProcedure {
	public static String execute(ItemStack itemstack) {
		String string = "";
		// The cross reports unbound only when all three strings are empty; if only one is set, the
		// others show as 0.
		if (itemstack.m_41784_().m_128461_("x").isEmpty() && itemstack.m_41784_().m_128461_("y").isEmpty() && itemstack.m_41784_().m_128461_("z").isEmpty()) {
			string = "(Cross unbound)";
		} else {
			// Each coordinate is trimmed and parsed with Double.parseDouble, falling back to 0 on
			// any exception, then rounded. Multiplying and dividing by 10^0 = 1 changes nothing,
			// so "12.6" rounds to the long 13, and dividing by the double 1.0 turns it into 13.0,
			// which is shown as "13.0".
			string = "(Cross bound to: " + Math.round(Math.pow(10, 0) * new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(itemstack.m_41784_().m_128461_("x"))) / Math.pow(10, 0)
					+ ", " + Math.round(Math.pow(10, 0)
							* new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(itemstack.m_41784_().m_128461_("y")))
							/ Math.pow(10, 0)
					+ ", " + Math.round(Math.pow(10, 0)
							* new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(itemstack.m_41784_().m_128461_("z")))
							/ Math.pow(10, 0)
					+ ")";
		}
		return string;
	}
}
