// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.client.renderer;

/** Names a render layer; rendering is not rebuilt. */
public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
