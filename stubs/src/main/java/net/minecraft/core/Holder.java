// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
	/**
	 * Holds only a key, with no bound value as Minecraft's references have.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		Reference(ResourceKey<T> key) { this.key = key; }
		public boolean m_203565_(ResourceKey<T> key) { return this.key.equals(key); }
	}
}
