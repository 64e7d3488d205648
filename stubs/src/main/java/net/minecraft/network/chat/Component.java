// Stand-in for Minecraft's Component: literal text, or a key read through the language.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String m_130668_() { return translatable ? Language.m_128107_().m_6834_(text) : text; }
}
