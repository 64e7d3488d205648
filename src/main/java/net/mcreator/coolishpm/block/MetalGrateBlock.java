/*
 * The base grate block. The spray can and the cleaning patch act only on instances of it and its
 * subclasses.
 */
package net.mcreator.coolishpm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalGrateBlock extends Block {
	public MetalGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_());
	}
}
