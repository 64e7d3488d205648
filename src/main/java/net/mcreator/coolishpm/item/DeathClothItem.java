/*
 * Right-clicking runs the inherited use logic, then passes the level, the player and the resulting
 * stack to DeathClothRightclickedProcedure. The inherited result is returned unchanged.
 */
package net.mcreator.coolishpm.item;

import net.mcreator.coolishpm.procedures.DeathClothRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DeathClothItem extends Item {
	public DeathClothItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DeathClothRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
