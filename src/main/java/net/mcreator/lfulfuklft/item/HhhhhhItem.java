/*
 * An item built from default properties that overrides nothing.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class HhhhhhItem extends Item {
	public HhhhhhItem() {
		super(new Item.Properties());
	}
}
