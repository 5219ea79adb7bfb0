/*
 * Defines an ore block with low hardness, gravel sounds and no tool requirement for drops, which
 * fully stops light.
 */
package net.mcreator.rebelknights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		// Hardness 2 makes it quicker to break than the deepslate corundum ore (2.5), and
		// explosion resistance is 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 means light is fully absorbed regardless of the state or position passed in.
		return 15;
	}
}
