// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;

public abstract class Screen {
	public static boolean m_96638_() {
		long window = Minecraft.m_91087_().m_91268_().m_85439_();
		return InputConstants.m_84830_(window, 340) || InputConstants.m_84830_(window, 344);
	}
}
