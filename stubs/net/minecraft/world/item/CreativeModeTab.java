// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(m_40786_, icon, generator); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { return new CreativeModeTab(m_40786_, icon, generator); }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Reruns the generator with null arguments on every call; Minecraft builds the list once.
	 */
	public java.util.List<ItemStack> m_261235_() { var items = new java.util.ArrayList<ItemStack>(); generator.accept(null, item -> items.add(new ItemStack(item))); return items; }
	public interface Output { void m_246326_(Item item); }
}
