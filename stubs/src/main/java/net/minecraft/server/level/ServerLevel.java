// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Ticks entities only; Minecraft's level tick also advances time, weather and chunks.
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
	public Iterable<Entity> m_8583_() { return entities.stream().filter(entity -> !entity.m_213877_()).toList(); }
	public void m_8615_(long time) { dayTime = time; }
}
