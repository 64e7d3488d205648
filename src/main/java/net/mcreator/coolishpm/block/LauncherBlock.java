/*
 * A block with no custom behaviour; its properties are identical to DescenderBlock's.
 */
package net.mcreator.coolishpm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LauncherBlock extends Block {
	public LauncherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
