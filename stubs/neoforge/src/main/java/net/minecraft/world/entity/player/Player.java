// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
