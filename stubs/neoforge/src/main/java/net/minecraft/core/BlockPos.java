// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
