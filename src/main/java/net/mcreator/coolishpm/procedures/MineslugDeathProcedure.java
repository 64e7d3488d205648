/*
 * Spawns loot where a mineslug dies and may complete an advancement for the player who killed it.
 * Each texture string from MineslugEntity.getTexture selects its own table of vanilla items, and
 * most tables are split further by an m_216271_ draw. Any other entity reads as the literal string
 * "null" and matches none of the tables. After the texture checks, two independent draws may add a
 * MINESLUG_SHELL and an f_42536_ for any entity. Items spawn only when the world is a ServerLevel,
 * each as an ItemEntity at the given x, y, z, with 10 passed to m_32010_.
 */
package net.mcreator.coolishpm.procedures;

import net.mcreator.coolishpm.entity.MineslugEntity;
import net.mcreator.coolishpm.init.CoolishPmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MineslugDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If the dead entity or the source is null, nothing happens, so a death with no source
		// entity gives neither loot nor advancement.
		if (entity == null || sourceentity == null)
			return;
		// Every texture except "mineslug1" reaches this block, including the "null" string used
		// for entities that are not a MineslugEntity; only a ServerPlayer source is handled.
		if (!(entity instanceof MineslugEntity animatable ? animatable.getTexture() : "null").equals("mineslug1")) {
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement coolish_pm:rock_slug is looked up. Unless m_8193_ reports true,
				// each criterion returned by m_8219_ is passed to m_135988_ in turn.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("coolish_pm:rock_slug"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Each texture check is a separate if that calls getTexture again, not an else-if chain.
		if ((entity instanceof MineslugEntity animatable ? animatable.getTexture() : "null").equals("mineslug2")) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				// The draw sits in the loop condition, so m_216271_ is called again before every
				// pass. The loop ends at the first fresh draw that is not above the index: at
				// index 1, a draw of 1 stops it and a draw of 2 allows one more pass.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
					// The ServerLevel test sits inside the loop, so on any other world the loop
					// still runs but spawns nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// "mineslug3" is the only texture that spawns exactly one item without a further draw.
		if ((entity instanceof MineslugEntity animatable ? animatable.getTexture() : "null").equals("mineslug3")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof MineslugEntity animatable ? animatable.getTexture() : "null").equals("mineslug4")) {
			// A draw with bounds 1 and 2 equal to 2 selects f_42414_; otherwise f_42413_ is
			// spawned. Both loops use bounds 1 and 5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((entity instanceof MineslugEntity animatable ? animatable.getTexture() : "null").equals("mineslug5")) {
			// A draw with bounds 1 and 3 equal to 3 selects f_151052_ with loop bounds 1 and 2;
			// otherwise f_151051_ is spawned with loop bounds 1 and 5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((entity instanceof MineslugEntity animatable ? animatable.getTexture() : "null").equals("mineslug6")) {
			// A draw with bounds 1 and 3 equal to 3 selects f_42417_ with loop bounds 1 and 1;
			// otherwise f_151053_ is spawned with loop bounds 1 and 4.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// These last two draws run for every entity, whatever its texture or earlier branches.
		// Even a "mineslug1" death or a non-Mineslug entity can drop a MINESLUG_SHELL, when bounds
		// 1 and 4 return 4.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CoolishPmModItems.MINESLUG_SHELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This draw is independent of the shell draw above, so both items, one of them or neither
		// can spawn.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42536_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
