/*
 * Handles a right-click with the item. For a player it passes the item and 1200 to
 * m_36335_().m_41524_, then calls m_41774_(1) on the stack for any entity. Next it adds five
 * hidden effects for 1200 ticks, on the server side only. Finally it sets m_6842_ true and queues
 * a lambda that sets it back to false.
 */
package net.mcreator.coolishpm.procedures;

import net.mcreator.coolishpm.CoolishPmMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathClothRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		// This call runs for every non-null entity, not only players, and it comes before any
		// effect is applied.
		itemstack.m_41774_(1);
		// All five instances last 1200 ticks with ambient and visible set to false; in order,
		// their amplifiers are 255, 0, 255, 255 and 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19597_, 1200, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1, (false), (false)));
		// Unlike the effects, m_6842_ has no side check. The queued reset reuses 1200, as do the
		// effects and the player call, so these values must be changed together.
		entity.m_6842_(true);
		CoolishPmMod.queueServerWork(1200, () -> entity.m_6842_(false));
	}
}
