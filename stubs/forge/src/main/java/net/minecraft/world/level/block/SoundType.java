// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

/** Names a set of block sounds; playing them is not rebuilt. */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_279557_ = new SoundType("empty");
}
