/*
 * Runs the client start, then checks that registration built the block, linked its item, and
 * filled the tab with its title key, its icon and exactly the two items in order.
 */
package dev.mcserver.oneblock;

import static org.junit.Assert.*;

import dev.mcserver.oneblock.block.OneBlockBlock;
import dev.mcserver.oneblock.init.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class OneblockModTest {
	@Test
	public void startRegistersBlockItemsAndTab() {
		Main.main(null);
		var block = OneblockModBlocks.ONE_BLOCK.get();
		assertTrue(block instanceof OneBlockBlock);
		// This holds only because constructing the BlockItem wrote itself into the block during
		// registration.
		assertSame(OneblockModItems.ONE_BLOCK.get(), block.m_5456_());
		var tab = OneblockModTabs.ONE_BLOCK_ITEMS.get();
		assertEquals("item_group.oneblock.one_block_items", tab.title.key());
		assertSame(Blocks.f_50440_, tab.icon.get().item());
		assertEquals(List.of(OneblockModItems.ONE_BLOCK.get(), OneblockModItems.ONE_BLOCK_PICKAXE.get()), tab.contents);
	}
}
