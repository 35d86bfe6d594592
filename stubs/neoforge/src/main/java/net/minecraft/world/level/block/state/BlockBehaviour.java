// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/** Keeps what its Properties set; instrument and tool rules only matter to sound and drops, which are not rebuilt. */
public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float destroyTime;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final ToIntFunction<BlockState> lightEmission;

	protected BlockBehaviour(Properties properties) {
		hasCollision = properties.hasCollision;
		destroyTime = properties.destroyTime;
		explosionResistance = properties.explosionResistance;
		soundType = properties.soundType;
		lightEmission = properties.lightEmission;
	}

	/** How much light the block stops: all of it when it collides, none when it doesn't. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// The game decides this from whether the state renders as a full solid block and lets
		// skylight through, giving the maximum light level, 0 or 1, not from collision.
		return hasCollision ? 15 : 0;
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
