// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.core;

/** Only names the type of a registry key here; Forge's registries hold the entries (ForgeRegistry). */
public interface Registry<T> {
}
