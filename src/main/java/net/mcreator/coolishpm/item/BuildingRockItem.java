/*
 * Defines an item built with 64 and COMMON rarity; m_41470_ always returns true, and crafting
 * leaves a fresh stack of the same item behind.
 */
package net.mcreator.coolishpm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BuildingRockItem extends Item {
	public BuildingRockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
