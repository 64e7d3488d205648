/*
 * Passes "attacked" to setAnimation on a BreeperEntity; a null entity or any other entity type is
 * ignored.
 */
package net.mcreator.coolishpm.procedures;

import net.mcreator.coolishpm.entity.BreeperEntity;
import net.minecraft.world.entity.Entity;

public class BreeperEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BreeperEntity) {
			((BreeperEntity) entity).setAnimation("attacked");
		}
	}
}
