// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** Collects the properties an owner's states have, each starting at its first value. */
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		/** add */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A property added twice just overwrites here; Minecraft throws.
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public Map<Property<?>, Comparable<?>> getValues() {
			return values;
		}
	}
}
