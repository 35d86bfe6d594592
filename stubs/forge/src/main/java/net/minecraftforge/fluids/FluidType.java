// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraftforge.fluids;

public class FluidType {
	private final int lightLevel;

	public FluidType(Properties properties) {
		lightLevel = properties.lightLevel;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public static class Properties {
		private int lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
