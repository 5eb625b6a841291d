/*
 * Constructing this class, which @Mod marks as the lelelemod entry point, hooks the block, item,
 * entity, menu and creative-tab deferred registers onto the mod event bus, so each creates its
 * entries when that bus posts its registry event.
 */
package net.mcreator.lfulfuklft;

import net.mcreator.lfulfuklft.init.LelelemodModBlocks;
import net.mcreator.lfulfuklft.init.LelelemodModEntities;
import net.mcreator.lfulfuklft.init.LelelemodModItems;
import net.mcreator.lfulfuklft.init.LelelemodModMenus;
import net.mcreator.lfulfuklft.init.LelelemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lelelemod")
public class LelelemodMod {
	public LelelemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LelelemodModBlocks.REGISTRY.register(bus);
		LelelemodModItems.REGISTRY.register(bus);
		LelelemodModEntities.REGISTRY.register(bus);
		LelelemodModMenus.REGISTRY.register(bus);
		LelelemodModTabs.REGISTRY.register(bus);
	}
}
