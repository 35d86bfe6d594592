// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/** A server-side or client-side level that records the explosions asked of it. */
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return isClientSide;
	}

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
