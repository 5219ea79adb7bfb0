/*
 * Defines an ore block that breaks fairly easily, sounds like gravel and fully blocks light. It
 * drops with any tool, since no tool requirement is set.
 */
package net.mcreator.rebelknights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCorundumoreBlock extends Block {
	public DeepslateCorundumoreBlock() {
		// Hardness is 2.5 and explosion resistance is 10. Without requiresCorrectToolForDrops,
		// hand mining still produces drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(2.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so no light passes through this block at any position.
		return 15;
	}
}
