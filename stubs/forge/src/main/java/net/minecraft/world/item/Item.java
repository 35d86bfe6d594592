// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.item;

public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/** Mojang's name: the mod never calls it, only the tests do. */
	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private Item craftingRemainingItem;
		/**
		 * Never read in this stub, unlike the game's getMaxStackSize.
		 */
		private int maxStackSize = 64;

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
