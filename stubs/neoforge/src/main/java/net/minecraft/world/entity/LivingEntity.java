// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public ItemStack getMainHandItem() {
		return hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
