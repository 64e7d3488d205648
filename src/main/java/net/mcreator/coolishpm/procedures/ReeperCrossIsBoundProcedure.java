package net.mcreator.coolishpm.procedures;

import net.minecraft.world.item.ItemStack;

public class ReeperCrossIsBoundProcedure {
	// True when the stack stores any of the "x", "y" or "z" tags
	public static boolean execute(ItemStack itemstack) {
		boolean hasCoordinates = false;
		// One non-empty coordinate is enough. ReeperCrossItem always writes all three together.
		if (itemstack.m_41784_().m_128461_("x").isEmpty() && itemstack.m_41784_().m_128461_("y").isEmpty()
				&& itemstack.m_41784_().m_128461_("z").isEmpty()) {
			hasCoordinates = false;
		} else {
			hasCoordinates = true;
		}
		return hasCoordinates;
	}
}
