/*
 * A single-stack item that keeps a colour number from 1 to 16 in its tag. Sneak-right-clicking
 * cycles the colour and plays a rattle. Using it on any metal grate swaps that block for the grate
 * registered as metal_grate_ followed by the colour. The tooltip line comes from a procedure
 * reading the stack.
 */
package net.mcreator.coolishpm.item;

import java.util.List;
import net.mcreator.coolishpm.block.MetalGrateBlock;
import net.mcreator.coolishpm.init.CoolishPmModSounds;
import net.mcreator.coolishpm.procedures.SprayCanSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SprayCanItem extends Item {
	public SprayCanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(SprayCanSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a crouching player changes the colour. A plain right-click just returns the
		// inherited result.
		if (entity.m_6144_()) {
			// The colour cycles 1→2→…→16→1, because 16 % 16 + 1 = 1. A fresh can with no colour
			// tag reads 0 and steps to 1.
			ar.m_19095_().m_41784_().m_128347_("color", ar.m_19095_().m_41784_().m_128459_("color") % 16 + 1);
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), CoolishPmModSounds.SPRAY_RATTLE.get(), SoundSource.NEUTRAL, 1, 1);
		}
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		double color = context.m_43722_().m_41784_().m_128459_("color");
		// A can that has never been cycled reads 0 and fails this check, so it does nothing until
		// the player has sneak-clicked it at least once.
		if (color >= 1 && color <= 16 && context.m_43725_().m_8055_(context.m_8083_()).m_60734_() instanceof MetalGrateBlock) {
			// The colour selects a registry name, so 3 becomes coolish_pm:metal_grate_3. Flag 3
			// updates neighbours and informs clients.
			context.m_43725_().m_7731_(context.m_8083_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("coolish_pm", "metal_grate_" + (int) color)).m_49966_(), 3);
			context.m_43725_().m_5594_(null, context.m_8083_(), CoolishPmModSounds.SPRAY.get(), SoundSource.NEUTRAL, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
