/*
 * Groups four nested Item subclasses, each built from default properties and overriding nothing;
 * the outer class holds no state and is not an item itself.
 */
package net.mcreator.lfulfuklft.item;

import net.minecraft.world.item.Item;

public class HjntntfgnftItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends Item {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
