/*
 * A single-stack, rare item. Right-clicking records the user's position in the stack's tag.
 * Procedures decide the foil flag and add one tooltip line from that stack.
 */
package net.mcreator.coolishpm.item;

import java.util.List;
import net.mcreator.coolishpm.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ReeperCrossItem extends Item {
	public ReeperCrossItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result depends entirely on ReeperCrossIsBoundProcedure reading this stack.
		return ReeperCrossIsBoundProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is appended as a literal line after any inherited tooltip lines.
		list.add(Component.m_237113_(ReeperCrossInfoProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Coordinates are stored as strings built by concatenation, so x = 12.5 becomes "12.5".
		// Each use overwrites the previous values, and no side check is made.
		ar.m_19095_().m_41784_().m_128359_("x", "" + entity.m_20185_());
		ar.m_19095_().m_41784_().m_128359_("y", "" + entity.m_20186_());
		ar.m_19095_().m_41784_().m_128359_("z", "" + entity.m_20189_());
		return ar;
	}
}
