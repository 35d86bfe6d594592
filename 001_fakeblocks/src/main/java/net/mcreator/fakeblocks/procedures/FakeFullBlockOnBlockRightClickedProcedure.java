package net.mcreator.fakeblocks.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FakeFullBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Mainhand = "";
		String PlaceBlock = "";
		// The stack's text is "<count> <item>"; strip the count prefix to keep the item name
		Mainhand = ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).replace((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() + " ", "");
		// An empty hand reads as "air", and holding the fake full block itself is excluded, so
		// neither produces a replacement block.
		if (!Mainhand.equals("air") && !Mainhand.equals("fake_full_block")) {
				// The block id is the held item's name with a fake_ prefix, e.g. holding stone
				// gives fakeblocks:fake_stone.
				PlaceBlock = "fakeblocks:fake_" + Mainhand;
			// The command runs only on the server side, at permission level 4 with its output
			// suppressed. Math.round writes a coordinate such as 12.0 as "12" for the command text,
			// with no exponent even past ten million.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"setblock " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z) + " " + PlaceBlock + " replace");
		}
	}
}
