// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.Mirror).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		boolean zAxis = d == Direction.NORTH || d == Direction.SOUTH, xAxis = d == Direction.WEST || d == Direction.EAST;
		return this == LEFT_RIGHT && zAxis || this == FRONT_BACK && xAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
