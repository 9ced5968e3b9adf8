// Stand-in for the game's client start: does Forge's part and prints the tab.
package net.minecraft.client.main;
import dev.mcserver.oneblock.OneblockMod;
import dev.mcserver.oneblock.init.OneblockModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	public static void main(String[] args) {
		new OneblockMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = OneblockModTabs.ONE_BLOCK_ITEMS.get();
		tab.m_269064_(null);
		System.out.println(tab.title.key() + "\n" + tab.icon.get() + "\n" + tab.contents);
	}
}
