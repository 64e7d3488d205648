// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface RegistryAccess {
	/**
	 * Gives a fresh empty registry for any key; Minecraft throws for a missing one.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>() {};
	}
}
