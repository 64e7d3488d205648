/*
 * Declares a plain item built with 64 and COMMON rarity, with no overrides.
 */
package net.mcreator.coolishpm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineslugShellItem extends Item {
	public MineslugShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
