/*
 * Defines an edible item whose food properties are built from 0, 0f and two argument-less builder
 * calls, and whose m_8105_ always returns 16. When m_5922_ finishes, it lets the base class
 * produce the returned stack and then passes the user to
 * HotIcePowderPlayerFinishesUsingItemProcedure, which grants FROST_RESISTANCE.
 */
package net.mcreator.coolishpm.item;

import net.mcreator.coolishpm.procedures.HotIcePowderPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HotIcePowderItem extends Item {
	public HotIcePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the base result is computed before the effect is added, and that
		// same stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HotIcePowderPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
