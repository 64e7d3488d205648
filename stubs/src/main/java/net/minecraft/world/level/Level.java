// Stand-in for Minecraft's Level: explosions and sounds are printed.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Sky is blocked by any stored block above in the column that isn't Blocks.f_50016_, unlike
	 * Minecraft's light-based check.
	 */
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos above : blocks.keySet())
			if (above.m_123341_() == pos.m_123341_() && above.m_123343_() == pos.m_123343_() && above.m_123342_() > pos.m_123342_() && blocks.get(above).m_60734_() != Blocks.f_50016_)
				return false;
		return true;
	}
	public LevelData m_6106_() { return () -> dayTime; }
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {};
	}
	/**
	 * Adds with no Forge join event or duplicate check, unlike Minecraft.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		System.out.println("explosion of power " + radius + " at " + x + ", " + y + ", " + z);
		return new Explosion();
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.m_11660_() + " at " + pos); }
	public enum ExplosionInteraction {
		NONE
	}
}
