/*
 * During client setup, pairs the ANGELSANVILINTER menu type with the screen class that displays
 * it.
 */
package net.mcreator.lfulfuklft.init;

import net.mcreator.lfulfuklft.client.gui.AngelsanvilinterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LelelemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after the parallel setup stage rather
		// than on the thread delivering this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LelelemodModMenus.ANGELSANVILINTER.get(), AngelsanvilinterScreen::new);
		});
	}
}
