/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class AxeleItem extends Item {
	public AxeleItem() {
		super(new Item.Properties());
	}
}
