// Stand-in for Minecraft's Window.
package com.mojang.blaze3d.platform;

public final class Window {
	public long m_85439_() { return 1L; }
}
