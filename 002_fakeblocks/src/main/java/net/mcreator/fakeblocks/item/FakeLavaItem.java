/*
 * A bucket for the fake lava fluid that stacks to 1 and leaves Items.f_42446_, registered as
 * minecraft:bucket, as its crafting remainder.
 */
package net.mcreator.fakeblocks.item;

import net.mcreator.fakeblocks.init.FakeBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FakeLavaItem extends BucketItem {
	public FakeLavaItem() {
		super(FakeBlocksModFluids.FAKE_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
