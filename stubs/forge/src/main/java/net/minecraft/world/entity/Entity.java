// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.entity;

public class Entity {
}
