// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

/** Names a set of block sounds; playing them is not rebuilt. */
public record SoundType(String name) {
	/**
	 * Each constant holds only a name; the game's SoundType holds volume, pitch and break, step,
	 * place, hit and fall sounds.
	 */
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType GILDED_BLACKSTONE = new SoundType("gilded_blackstone");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
}
