/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class LeleleItem extends Item {
	public LeleleItem() {
		super(new Item.Properties());
	}
}
