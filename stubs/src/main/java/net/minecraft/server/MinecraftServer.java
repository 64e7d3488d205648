// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel m_129783_() { return overworld; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the overworld is ticked here, unlike Minecraft, which ticks every loaded level.
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
