/*
 * An item class that only passes default properties to Item.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class EleleleItem extends Item {
	public EleleleItem() {
		super(new Item.Properties());
	}
}
