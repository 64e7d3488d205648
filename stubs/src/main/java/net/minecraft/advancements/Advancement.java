// Stand-in for Minecraft's Advancement: the names of its criteria.
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	final Set<String> criteria;
	public Advancement(Set<String> criteria) { this.criteria = criteria; }
}
