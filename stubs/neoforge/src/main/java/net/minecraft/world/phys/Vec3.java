// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
