/*
 * Default-property item with no behaviour beyond what Item gives.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class GoddiamondItem extends Item {
	public GoddiamondItem() {
		super(new Item.Properties());
	}
}
