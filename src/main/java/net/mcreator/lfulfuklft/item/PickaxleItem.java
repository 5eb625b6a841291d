/*
 * An item that only passes fresh default properties to Item.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class PickaxleItem extends Item {
	public PickaxleItem() {
		super(new Item.Properties());
	}
}
