// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private final ResourceLocation registryName, location;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation m_135782_() { return location; }
	/**
	 * Keys are equal by text here; Minecraft interns keys and compares identity, with the same
	 * outcome for keys from these factories.
	 */
	public boolean equals(Object other) { return other instanceof ResourceKey<?> key && key.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
