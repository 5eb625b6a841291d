// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Item> items) implements CreativeModeTab.Output {
	/**
	 * Appends to a plain list, whereas Forge's event puts the item into the tab's entry map.
	 */
	public void m_246326_(Item item) { items.add(item); }
}
