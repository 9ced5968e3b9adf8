/*
 * Registers one creative tab, one_block_items, titled from a translation key. It lists the
 * one-block entry followed by the pickaxe.
 */
package dev.mcserver.oneblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OneblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oneblock");

	/**
	 * The icon is a stack of a vanilla block, not one of the mod's own items.
	 */
	public static final RegistryObject<CreativeModeTab> ONE_BLOCK_ITEMS = REGISTRY.register("one_block_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oneblock.one_block_items")).m_257737_(() -> new ItemStack(Blocks.f_50440_)).m_257501_((parameters,
			tabData) -> {
		// Entries appear in call order, so the block's item precedes the pickaxe. Both get() calls
		// run when the tab contents are built, after registration.
		tabData.m_246326_(OneblockModBlocks.ONE_BLOCK.get().m_5456_());
		tabData.m_246326_(OneblockModItems.ONE_BLOCK_PICKAXE.get());
	}).m_257652_());
}
