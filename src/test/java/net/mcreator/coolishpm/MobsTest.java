/*
 * Spawns each mod mob from its egg and checks its renderer's print, then puts the breeper through
 * damage, then m_6123_ with the creative player (f_35937_ set), which must not explode it, and
 * with a survival one, which must; the reeper's box is checked at two times of day.
 */
package net.mcreator.coolishpm;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.coolishpm.entity.BreeperEntity;
import net.mcreator.coolishpm.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends Game {
	@Test
	void eachMobSpawnsFromItsEggAndRendersItsTexture() {
		for (String name : new String[]{"breeper", "reeper", "lush_skullblossom", "soul_skullblossom", "mineslug"}) {
			// x is 60 plus the name length, e.g. 67 for breeper and 68 for mineslug.
			Entity mob = spawn(ForgeRegistries.ITEMS.getValue(new ResourceLocation("coolish_pm", name + "_spawn_egg")), 60 + name.length());
			tick(1);
			// Only mineslug is renamed, to mineslug1, the texture a new slug starts with in
			// MineslugTest.
			assertTrue(render(mob).contains("render coolish_pm:textures/entities/" + name.replace("slug", "slug1") + ".png"));
		}
	}

	@Test
	void breeperPlaysAttackedWhenHurtAndExplodesOnASurvivalPlayerOnly() {
		BreeperEntity breeper = (BreeperEntity) spawn(CoolishPmModItems.BREEPER_SPAWN_EGG.get(), 70);
		breeper.m_6469_(attack(player(70.5, 10, 0.5)), 1);
		tick(1);
		assertTrue(render(breeper).contains("animation attacked") && breeper.m_21223_() == 19);
		ServerPlayer creative = player(70.5, 10, 0.5);
		creative.m_150110_().f_35937_ = true;
		breeper.m_6123_(creative);
		tick(60);
		assertEquals("false 60/0", breeper.m_213877_() + " " + effects(breeper, CoolishPmModMobEffects.FROST_RESISTANCE.get()));
		ServerPlayer survivor = player(70.5, 10, 0.5);
		breeper.m_6123_(survivor);
		tick(1);
		assertTrue(render(breeper).contains("animation explode"));
		// Counting the one tick before, the breeper lasts 52 ticks and prints the explosion on the
		// 53rd.
		tick(51);
		assertFalse(breeper.m_213877_());
		assertTrue(output(() -> tick(1)).contains("explosion of power 1.0 at 70.5, 10.0, 0.5"));
		assertTrue(breeper.m_213877_());
		// Only the survival player, not the creative one, gets FROST at 400/0.
		assertEquals("400/0 none", effects(survivor, CoolishPmModMobEffects.FROST.get()) + " " + effects(creative, CoolishPmModMobEffects.FROST.get()));
	}

	@Test
	void reeperHitboxShowsOnlyAtNight() {
		Entity reeper = spawn(CoolishPmModItems.REEPER_SPAWN_EGG.get(), 74);
		level.m_8615_(30000);
		tick(1);
		assertEquals("0.0 x 0.0", reeper.m_20205_() + " x " + reeper.m_20206_());
		level.m_8615_(13000);
		tick(1);
		assertEquals("1.0 x 2.0", reeper.m_20205_() + " x " + reeper.m_20206_());
	}
}
