// Stand-in for Minecraft, its own builder and output.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, CreativeModeTab> items;
	public List<Object> contents = new ArrayList<>();
	/**
	 * Builder and tab are one object here; the game has a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> g) { items = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Object item) { contents.add(item); }
	public void m_269064_(Object parameters) { items.accept(parameters, this); }
}
