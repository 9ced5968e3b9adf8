/*
 * Declares the oneblock block registry, which has a single one_block entry. ONE_BLOCK.get() only
 * yields a block once REGISTRY is attached to the mod event bus and block registration has run.
 */
package dev.mcserver.oneblock.init;

import dev.mcserver.oneblock.block.OneBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oneblock");
	/**
	 * The supplier defers construction until registration runs.
	 */
	public static final RegistryObject<Block> ONE_BLOCK = REGISTRY.register("one_block", () -> new OneBlockBlock());
}
