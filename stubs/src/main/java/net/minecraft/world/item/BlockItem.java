// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		// Places with no checks, events or sounds and always succeeds.
		placeContext.m_43725_().m_7731_(placeContext.m_8083_(), block.m_5573_(placeContext), 11);
		placeContext.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
