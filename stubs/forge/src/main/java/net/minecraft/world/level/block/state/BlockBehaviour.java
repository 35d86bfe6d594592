// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

/** Keeps what its Properties set. */
public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float destroyTime;
	protected final float explosionResistance;
	protected final SoundType soundType;

	protected BlockBehaviour(Properties properties) {
		hasCollision = properties.hasCollision;
		destroyTime = properties.destroyTime;
		explosionResistance = properties.explosionResistance;
		soundType = properties.soundType;
	}

	/** getLightBlock: all light is stopped when the block collides, none when it doesn't. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Collision alone decides here; Minecraft uses the solid render shape and skylight, and
		// can give 1.
		return hasCollision ? 15 : 0;
	}

	/** entityInside: nothing by default. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.f_56742_;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(hardness, resistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/** forceSolidOn: only matters to fluids flowing around the block, which is not rebuilt. */
		public Properties m_280606_() {
			return this;
		}
	}
}
