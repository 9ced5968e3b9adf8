/*
 * Declares two items in a deferred register: a block item tied to the mod's block, and a plain
 * item. Neither supplier runs until the register is handed to a bus and that bus fires.
 */
package dev.mcserver.oneblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneblockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oneblock");
	/**
	 * The block is looked up inside the supplier, so it must already be registered when this runs,
	 * or get() throws.
	 */
	public static final RegistryObject<Item> ONE_BLOCK = REGISTRY.register("one_block", () -> new BlockItem(OneblockModBlocks.ONE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONE_BLOCK_PICKAXE = REGISTRY.register("one_block_pickaxe", () -> new Item(new Item.Properties()));
}
