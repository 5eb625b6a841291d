/*
 * An item with default properties; nothing in Item is overridden.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class SwodleItem extends Item {
	public SwodleItem() {
		super(new Item.Properties());
	}
}
