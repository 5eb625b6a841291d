/*
 * A plain Item subclass created with default properties.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class HhhhuItem extends Item {
	public HhhhuItem() {
		super(new Item.Properties());
	}
}
