/*
 * Mod entry point whose constructor hands the block, item and tab deferred registers to the mod
 * event bus. Their entries are created only when that bus fires, not when the classes load.
 */
package dev.mcserver.oneblock;

import dev.mcserver.oneblock.init.OneblockModBlocks;
import dev.mcserver.oneblock.init.OneblockModItems;
import dev.mcserver.oneblock.init.OneblockModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oneblock")
public class OneblockMod {
	public OneblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued before items because the item supplier calls
		// OneblockModBlocks.ONE_BLOCK.get(), which throws if the block entry has not run yet.
		OneblockModBlocks.REGISTRY.register(bus);
		OneblockModItems.REGISTRY.register(bus);
		OneblockModTabs.REGISTRY.register(bus);
	}
}
