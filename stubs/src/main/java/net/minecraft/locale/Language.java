// Stand-in for Minecraft's Language.
package net.minecraft.locale;

public abstract class Language {
	/**
	 * Echoes keys, whereas Minecraft's default loads its English strings.
	 */
	private static Language instance = new Language() {
		public String m_6834_(String key) { return key; }
	};
	public static Language m_128107_() { return instance; }
	public static void m_128114_(Language language) { instance = language; }
	public abstract String m_6834_(String key);
}
