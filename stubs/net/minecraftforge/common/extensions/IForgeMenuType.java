// Forge stand-in.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	/**
	 * Returns the factory itself as the menu type, whereas Forge wraps it in a new MenuType.
	 */
	static <T> net.minecraft.world.inventory.MenuType<T> create(IForgeMenuType<T> factory) { return factory::create; }
}
