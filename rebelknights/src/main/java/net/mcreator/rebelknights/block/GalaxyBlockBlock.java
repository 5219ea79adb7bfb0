/*
 * Defines a storage-style block with hardness 6 and blast resistance 14; it drops nothing unless
 * it is broken with a tool the game accepts for it.
 */
package net.mcreator.rebelknights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GalaxyBlockBlock extends Block {
	public GalaxyBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(6f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block absorb all light passing through its cell, so it casts full
	 * shade.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
