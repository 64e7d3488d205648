// Stand-in for Minecraft's InputConstants.
package com.mojang.blaze3d.platform;

import net.minecraft.client.*;

public class InputConstants {
	/**
	 * The window is ignored here; Minecraft's check asks GLFW about that window.
	 */
	public static boolean m_84830_(long window, int key) { return Minecraft.m_91087_().f_91068_.keysDown.contains(key); }
}
