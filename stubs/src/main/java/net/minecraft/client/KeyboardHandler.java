// Stand-in for Minecraft's KeyboardHandler: the keyboard, pressed (action 1) and released (action 0).
package net.minecraft.client;

import java.util.*;

public class KeyboardHandler {
	public final Set<Integer> keysDown = new HashSet<>();
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 0)
			keysDown.remove(key);
		else
			keysDown.add(key);
	}
}
