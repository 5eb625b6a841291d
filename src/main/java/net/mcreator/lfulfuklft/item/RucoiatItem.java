/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class RucoiatItem extends Item {
	public RucoiatItem() {
		super(new Item.Properties());
	}
}
