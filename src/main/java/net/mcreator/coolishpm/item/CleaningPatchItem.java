/*
 * Using this item on any metal grate replaces that block with the default state of the plain
 * METAL_GRATE. Any other block is left as it is, and the use reports SUCCESS in both cases.
 */
package net.mcreator.coolishpm.item;

import net.mcreator.coolishpm.block.MetalGrateBlock;
import net.mcreator.coolishpm.init.CoolishPmModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class CleaningPatchItem extends Item {
	public CleaningPatchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Flag 3 updates neighbours and sends the change to clients. A plain grate is simply
		// replaced by itself.
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() instanceof MetalGrateBlock)
			context.m_43725_().m_7731_(context.m_8083_(), CoolishPmModBlocks.METAL_GRATE.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
