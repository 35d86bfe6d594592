// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
