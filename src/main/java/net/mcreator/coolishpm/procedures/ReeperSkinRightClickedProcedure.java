/*
 * Using the item puts it on the player's m_36335_ cooldown for 1000 and removes one from the
 * stack. It then gives a LivingEntity five effects lasting 1000 ticks each, the last being the
 * mod's own REEPERY effect.
 */
package net.mcreator.coolishpm.procedures;

import net.mcreator.coolishpm.init.CoolishPmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReeperSkinRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown, but the stack shrink and the effects run for any entity
		// passed in.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		// The shrink happens before the side checks, so one item is consumed even where m_5776_
		// returns true and no effect is added.
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, false));
		// Amplifier 9 is the highest of the five; amplifiers count from zero, so REEPERY at 0 is
		// its base level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1000, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CoolishPmModMobEffects.REEPERY.get(), 1000, 0, false, false));
	}
}
