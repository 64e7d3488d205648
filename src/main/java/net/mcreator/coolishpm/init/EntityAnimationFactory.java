/*
 * Hands each animation request to the entity's local animation field on every living tick. For
 * each of the five mod mob types, a synced animation name other than "undefined" is copied into
 * animationprocedure and the synced value is reset to "undefined", so a request is taken once and
 * not replayed on later ticks.
 */
package net.mcreator.coolishpm.init;

import net.mcreator.coolishpm.entity.BreeperEntity;
import net.mcreator.coolishpm.entity.LushSkullblossomEntity;
import net.mcreator.coolishpm.entity.MineslugEntity;
import net.mcreator.coolishpm.entity.ReeperEntity;
import net.mcreator.coolishpm.entity.SoulSkullblossomEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this listens on the Forge game bus, on both sides.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		String animation;
		if (event != null && event.getEntity() != null) {
			// Resetting the synced name to "undefined" means later ticks skip this entity until a
			// new animation is requested.
			if (event.getEntity() instanceof BreeperEntity breeper && !(animation = breeper.getSyncedAnimation()).equals("undefined")) {
				breeper.setAnimation("undefined");
				breeper.animationprocedure = animation;
			}
			if (event.getEntity() instanceof ReeperEntity reeper && !(animation = reeper.getSyncedAnimation()).equals("undefined")) {
				reeper.setAnimation("undefined");
				reeper.animationprocedure = animation;
			}
			if (event.getEntity() instanceof LushSkullblossomEntity lushSkullblossom && !(animation = lushSkullblossom.getSyncedAnimation()).equals("undefined")) {
				lushSkullblossom.setAnimation("undefined");
				lushSkullblossom.animationprocedure = animation;
			}
			if (event.getEntity() instanceof SoulSkullblossomEntity soulSkullblossom && !(animation = soulSkullblossom.getSyncedAnimation()).equals("undefined")) {
				soulSkullblossom.setAnimation("undefined");
				soulSkullblossom.animationprocedure = animation;
			}
			if (event.getEntity() instanceof MineslugEntity mineslug && !(animation = mineslug.getSyncedAnimation()).equals("undefined")) {
				mineslug.setAnimation("undefined");
				mineslug.animationprocedure = animation;
			}
		}
	}
}
