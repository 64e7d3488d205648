// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	/**
	 * Never throws, even for unknown keys, unlike Minecraft's registry.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
