/*
 * Defines a storage-type block that drops nothing unless mined with the right tool, is hard to
 * break and resists explosions, sounds like gravel, and blocks all light.
 */
package net.mcreator.rebelknights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorundumBlockBlock extends Block {
	public CorundumBlockBlock() {
		// Hardness is 6 and explosion resistance is 14. Because requiresCorrectToolForDrops is
		// set, breaking it with any other tool yields no drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(6f, 14f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the full light range, makes the block absorb all light passing through it,
		// whatever its state or position.
		return 15;
	}
}
