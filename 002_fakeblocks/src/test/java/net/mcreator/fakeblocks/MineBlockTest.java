/*
 * Calls m_7892_ on the mine block once in a server level and once in a client level. Only the
 * server level must record an explosion: exactly one, of radius 4 with TNT interaction, at the
 * block's coordinates.
 */
package net.mcreator.fakeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.fakeblocks.init.FakeBlocksModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class MineBlockTest {
	@Test
	void explodesWhenSteppedOnOnTheServerOnly() throws Exception {
		Main.load();
		Block mine = FakeBlocksModBlocks.MINE.get();
		Level server = new Level(false);
		Level client = new Level(true);
		mine.m_7892_(mine.defaultBlockState(), server, new BlockPos(5, 70, 5), new Entity());
		mine.m_7892_(mine.defaultBlockState(), client, new BlockPos(5, 70, 5), new Entity());
		// Explosion is a record, so the comparison goes by coordinates, radius and interaction.
		assertEquals(List.of(new Explosion(5, 70, 5, 4, Level.ExplosionInteraction.TNT)), server.getExplosions());
		assertEquals(List.of(), client.getExplosions());
	}
}
