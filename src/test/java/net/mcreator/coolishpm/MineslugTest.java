/*
 * Exercises the mineslug: buff and debuff from persistent data, ambient sound, texture change, ore
 * drops and an advancement, then spawn placement and half-size baby rendering. killAndLoot deals a
 * 100-point attack and turns listed ore drops at the slug's m_20185_ into digits.
 */
package net.mcreator.coolishpm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.coolishpm.entity.MineslugEntity;
import net.mcreator.coolishpm.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class MineslugTest extends Game {
	static String killAndLoot(MineslugEntity slug, ServerPlayer player) {
		slug.m_6469_(attack(player), 100);
		// Five pairs, so index / 2 + 2 gives 2 to 6; f_42415_ appears twice and indexOf finds its
		// first index 2, giving 3.
		List<Item> ores = List.of(Items.f_42416_, Items.f_151050_, Items.f_42415_, Items.f_42415_, Items.f_42413_, Items.f_42414_, Items.f_151052_, Items.f_151051_, Items.f_42417_, Items.f_151053_);
		String loot = "";
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity drop && drop.m_20185_() == slug.m_20185_() && ores.contains(drop.m_32055_().m_41720_()))
				loot += ores.indexOf(drop.m_32055_().m_41720_()) / 2 + 2;
		return loot + " " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("coolish_pm:rock_slug"))).m_8193_();
	}

	@Test
	void aSlugGetsItsBuffsTurnsToOreAndDropsIt() {
		MineslugEntity slug = (MineslugEntity) spawn(CoolishPmModItems.MINESLUG_SPAWN_EGG.get(), 80);
		// Only 1 to 5 work below, as 1-based indexes into five-element arrays.
		int buff = (int) slug.getPersistentData().m_128459_("buff");
		int debuff = (int) slug.getPersistentData().m_128459_("debuff");
		tick(1);
		// Debuff 4 expects 20/2, debuff 5 20/3, the others 20/1.
		assertEquals("20/1 20/" + new int[]{1, 1, 1, 2, 3}[debuff - 1], effects(slug, new MobEffect[]{MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19606_, MobEffects.f_19605_}[buff - 1],
				new MobEffect[]{MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19597_}[debuff - 1]));
		assertTrue(output(() -> tick(80)).contains("sound coolish_pm:mineslug_ambient at 80, 10, 0"));
		// Waits up to 2400 ticks for the texture to leave mineslug1; charAt(8) then takes the
		// digit after mineslug, e.g. 4 from mineslug4.
		for (int i = 0; i < 2400 && slug.getTexture().equals("mineslug1"); i++)
			tick(1);
		assertTrue(killAndLoot(slug, player(80.5, 10, 1.5)).matches("(" + slug.getTexture().charAt(8) + ")+ true"));
		// A slug killed right after spawning must drop no listed ore and leave the advancement not
		// done.
		assertEquals(" false", killAndLoot((MineslugEntity) spawn(CoolishPmModItems.MINESLUG_SPAWN_EGG.get(), 82), player(82.5, 10, 1.5)));
	}

	@Test
	void slugsSpawnNaturallyOnlyDeepUnderARoof() {
		level.m_7731_(new BlockPos(84, -35, 0), CoolishPmModBlocks.SOUL_TRAP.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(84, 5, 0), CoolishPmModBlocks.SOUL_TRAP.get().m_49966_(), 3);
		String allowed = "";
		// Soul traps lie at y -35 and y 5 over x 84; only y -40 under the first is allowed, not x
		// 86 or y 0 under the second.
		for (BlockPos pos : new BlockPos[]{new BlockPos(84, -40, 0), new BlockPos(86, -40, 0), new BlockPos(84, 0, 0)})
			allowed += SpawnPlacements.m_217074_(CoolishPmModEntities.MINESLUG.get(), level, MobSpawnType.NATURAL, pos, null) + " ";
		assertEquals("true false false ", allowed);
	}

	@Test
	void aBabySlugRendersAtHalfSize() {
		MineslugEntity baby = new MineslugEntity(CoolishPmModEntities.MINESLUG.get(), level) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		};
		assertTrue(render(baby).contains("scale 0.5 x 0.5"));
	}
}
