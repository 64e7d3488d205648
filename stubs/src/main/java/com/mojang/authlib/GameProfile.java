// Stand-in for Mojang's GameProfile.
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	/**
	 * Ignores both arguments. Mojang's GameProfile keeps the id and name.
	 */
	public GameProfile(UUID id, String name) {}
}
