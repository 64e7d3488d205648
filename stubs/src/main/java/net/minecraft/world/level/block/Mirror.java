// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		// FRONT_BACK gives CLOCKWISE_180 for UP and DOWN here, unlike Minecraft, which gives NONE
		// for them.
		return this == NONE || (this == LEFT_RIGHT) != northSouth ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
