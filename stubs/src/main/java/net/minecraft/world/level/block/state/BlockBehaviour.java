// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	/**
	 * Always 0 here; Minecraft derives it from the state's opacity.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignored here; Minecraft stores the instrument.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		/**
		 * Ignored here; Minecraft stores the sound type.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
