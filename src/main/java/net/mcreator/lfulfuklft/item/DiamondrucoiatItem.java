/*
 * A plain item: default properties and nothing overridden.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class DiamondrucoiatItem extends Item {
	public DiamondrucoiatItem() {
		super(new Item.Properties());
	}
}
