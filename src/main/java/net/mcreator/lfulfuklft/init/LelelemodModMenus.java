/*
 * Registers one menu type, ANGELSANVILINTER, whose handle the client screen init pairs with a
 * screen.
 */
package net.mcreator.lfulfuklft.init;

import net.mcreator.lfulfuklft.world.inventory.AngelsanvilinterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LelelemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lelelemod");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and an extra
	 * data buffer, so the menu constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<AngelsanvilinterMenu>> ANGELSANVILINTER = REGISTRY.register("angelsanvilinter", () -> IForgeMenuType.create(AngelsanvilinterMenu::new));
}
