// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	/**
	 * Reads only a stored double; Minecraft's reads any numeric tag as a double.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
}
