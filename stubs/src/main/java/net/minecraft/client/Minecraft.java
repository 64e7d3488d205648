// Stand-in for the Minecraft client.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * Exists from class load; Minecraft's instance exists only once the client has started.
	 */
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}
