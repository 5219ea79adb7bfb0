/*
 * Registers the mod's eight blocks under the rebelknights namespace through one deferred register.
 * Each public holder stands in for its block until the game's registration phase runs. Other code,
 * such as the creative tab handler, reaches the block instances through these holders rather than
 * constructing them.
 */
package net.mcreator.rebelknights.init;

import net.mcreator.rebelknights.block.CorundumBlockBlock;
import net.mcreator.rebelknights.block.CorundumOreBlock;
import net.mcreator.rebelknights.block.DeepSlateRubyOreBlock;
import net.mcreator.rebelknights.block.DeepslateCorundumoreBlock;
import net.mcreator.rebelknights.block.GalaxyBlockBlock;
import net.mcreator.rebelknights.block.GalaxyOreBlock;
import net.mcreator.rebelknights.block.RubyBlockBlock;
import net.mcreator.rebelknights.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RebelknightsModBlocks {
	/**
	 * All holders below belong to this register, so none of their blocks exist until the register
	 * has run during registration. Calling get() on a holder before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rebelknights");
	/**
	 * The string becomes the path of the id, here rebelknights:corundum_ore. The constructor
	 * reference is only invoked when registration runs, not when this field is initialised.
	 */
	public static final DeferredHolder<Block, Block> CORUNDUM_ORE = REGISTRY.register("corundum_ore", CorundumOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_CORUNDUMORE = REGISTRY.register("deepslate_corundumore", DeepslateCorundumoreBlock::new);
	public static final DeferredHolder<Block, Block> GALAXY_BLOCK = REGISTRY.register("galaxy_block", GalaxyBlockBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> CORUNDUM_BLOCK = REGISTRY.register("corundum_block", CorundumBlockBlock::new);
	public static final DeferredHolder<Block, Block> GALAXY_ORE = REGISTRY.register("galaxy_ore", GalaxyOreBlock::new);
	/**
	 * Ids must be unique within the register. A second registration under an existing name would
	 * be rejected.
	 */
	public static final DeferredHolder<Block, Block> DEEP_SLATE_RUBY_ORE = REGISTRY.register("deep_slate_ruby_ore", DeepSlateRubyOreBlock::new);
}
