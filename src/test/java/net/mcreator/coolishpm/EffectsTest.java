/*
 * Runs the mod's effects on the shared test server: each test puts a player at x 0 and its own
 * height, applies an effect by item or directly, advances ticks and compares Game.effects text,
 * where each effect reads as two slash-joined numbers or none.
 */
package net.mcreator.coolishpm;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.coolishpm.init.*;
import net.minecraft.client.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class EffectsTest extends Game {
	@Test
	void icePowdersGiveFrostThatSlowsFreezesAndEnds() {
		ServerPlayer player = player(0, 100, 0);
		ItemStack ice = hold(player, CoolishPmModItems.ICE_POWDER.get(), 2);
		ice.m_41720_().m_5922_(ice, level, player);
		ItemStack hot = hold(player, CoolishPmModItems.HOT_ICE_POWDER.get(), 1);
		hot.m_41720_().m_5922_(hot, level, player);
		// One of two ice powders and none of the one hot powder remain; Frost reads 400/0 and
		// Frost Resistance 3600/0.
		assertEquals("1 0 400/0 3600/0", ice.m_41613_() + " " + hot.m_41613_() + " " + effects(player, CoolishPmModMobEffects.FROST.get(), CoolishPmModMobEffects.FROST_RESISTANCE.get()));
		boolean frozen = false;
		// Runs exactly Frost's 400 ticks: every tick must keep f_19597_ on the player, and at
		// least one must leave a last damage source of type f_268444_.
		for (int i = 0; i < 400; i++) {
			tick(1);
			assertTrue(player.m_21023_(MobEffects.f_19597_));
			frozen |= player.m_21225_() != null && player.m_21225_().m_276093_(DamageTypes.f_268444_);
			player.m_21153_(20);
		}
		assertTrue(frozen);
		// The first number falls by one per tick: resistance goes from 3600 to 3200 and Frost's
		// 400 reaches none.
		assertEquals("none 3200/0", effects(player, CoolishPmModMobEffects.FROST.get(), CoolishPmModMobEffects.FROST_RESISTANCE.get()));
	}

	@Test
	void reeperyLiftsOnSpaceAndSlowsTheFallOnShift() {
		ServerPlayer player = player(0, 120, 0);
		player.m_7292_(new MobEffectInstance(CoolishPmModMobEffects.REEPERY.get(), 100, 0));
		KeyboardHandler keyboard = Minecraft.m_91087_().f_91068_;
		String lifts = "";
		player.m_20260_(true);
		// Key 0 goes first, then space; each is down for exactly one tick and released before the
		// next pass.
		for (int key : new int[]{0, GLFW.GLFW_KEY_SPACE}) {
			keyboard.m_90893_(1, key, 0, 1, 0);
			tick(1);
			keyboard.m_90893_(1, key, 0, 0, 0);
			lifts += effects(player, MobEffects.f_19620_, MobEffects.f_19591_) + ", ";
		}
		assertEquals("none 20/0, 20/2 20/0, ", lifts);
	}

	@Test
	void deathClothHidesThePlayerFor1200Ticks() {
		ServerPlayer player = player(0, 140, 0);
		Item cloth = CoolishPmModItems.DEATH_CLOTH.get();
		ItemStack held = hold(player, cloth, 1);
		use(player);
		assertEquals("0 true true 1200/255 1200/0 1200/255 1200/255 1200/1", held.m_41613_() + " " + player.m_36335_().m_41519_(cloth) + " " + player.m_20145_() + " "
				+ effects(player, MobEffects.f_19606_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19609_));
		// At 1199 ticks m_20145_ still holds; the 1200th tick clears it and the m_36335_ check
		// together.
		tick(1199);
		assertTrue(player.m_20145_());
		tick(1);
		assertFalse(player.m_36335_().m_41519_(cloth) || player.m_20145_());
	}

	@Test
	void reeperSkinGivesReepery() {
		ServerPlayer player = player(0, 160, 0);
		Item skin = CoolishPmModItems.REEPER_SKIN.get();
		ItemStack held = hold(player, skin, 1);
		use(player);
		assertEquals("0 true 1000/1 1000/2 1000/9 1000/4 1000/0", held.m_41613_() + " " + player.m_36335_().m_41519_(skin) + " "
				+ effects(player, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19590_, MobEffects.f_19604_, CoolishPmModMobEffects.REEPERY.get()));
	}
}
