// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	public IntegerProperty(String name, int min, int max) {
		super(name);
		// No range check here; Minecraft rejects a negative min, or a max not above min.
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}
}
