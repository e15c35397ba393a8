package net.minecraft.core;

import java.util.*;

// Minecraft stand-in.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return this == WEST ? -1 : this == EAST ? 1 : 0;
	}

	public int m_122431_() {
		return this == NORTH ? -1 : this == SOUTH ? 1 : 0;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
