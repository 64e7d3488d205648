// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
	final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	/**
	 * Empty shapes throw NoSuchElementException here; Minecraft throws
	 * UnsupportedOperationException.
	 */
	public AABB m_83215_() { return new AABB(min(box -> box.f_82288_), min(box -> box.f_82289_), min(box -> box.f_82290_), -min(box -> -box.f_82291_), -min(box -> -box.f_82292_), -min(box -> -box.f_82293_)); }
	private double min(ToDoubleFunction<AABB> side) { return boxes.stream().mapToDouble(side).min().orElseThrow(); }
}
