/*
 * On first spawn, sets a Mineslug's texture to "mineslug1" and stores "buff" and "debuff" numbers
 * drawn by Mth.m_216271_ with bounds 1 and 5, which the tick procedure reads. It then queues
 * server work that later switches the texture.
 */
package net.mcreator.coolishpm.procedures;

import net.mcreator.coolishpm.CoolishPmMod;
import net.mcreator.coolishpm.entity.MineslugEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MineslugOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MineslugEntity animatable)
			animatable.setTexture("mineslug1");
		entity.getPersistentData().m_128347_("buff", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		entity.getPersistentData().m_128347_("debuff", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		// The delay is drawn with bounds 100 and 2400, and the new texture uses a number drawn
		// with bounds 2 and 6, such as "mineslug4". The instanceof check is repeated inside the
		// task because the task runs later.
		CoolishPmMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 2400), () -> {
			if (entity instanceof MineslugEntity animatable)
				animatable.setTexture("mineslug" + Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
		});
	}
}
