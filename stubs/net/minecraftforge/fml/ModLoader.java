// Stand-in for Forge's loader, the example.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.lfulfuklft.LelelemodMod;
import net.mcreator.lfulfuklft.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Unlike Forge's ModLoader, which loads mods, this one drives one mod's registration, events and
 * screen code, and returns text lines for each registered id, tab contents, spawn egg renderer and
 * the opened menu.
 */
public class ModLoader {
	public static void main(String[] args) {
		run().forEach(System.out::println);
	}

	public static List<String> run() {
		var out = new ArrayList<String>();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		new LelelemodMod();
		List.of(LelelemodModTabs.class, LelelemodModScreens.class, LelelemodModEntityRenderers.class).forEach(bus::register);
		List.of("block", "item", "entity_type", "menu", "creative_mode_tab", new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), renderers).forEach(bus::post);
		var paths = new HashMap<Object, String>();
		for (var register : List.of(LelelemodModBlocks.REGISTRY, LelelemodModItems.REGISTRY, LelelemodModEntities.REGISTRY, LelelemodModMenus.REGISTRY, LelelemodModTabs.REGISTRY))
			for (var entry : register.getEntries()) {
				paths.put(entry.get(), entry.getId().m_135815_());
				out.add("" + entry.getId());
			}
		var god = LelelemodModTabs.GOD.get();
		out.add(god.m_40786_().key() + " " + paths.get(god.m_40787_().m_41720_()) + " " + god.m_261235_().stream().map(stack -> paths.get(stack.m_41720_())).toList());
		for (var key : List.of("tools_and_utilities", "ingredients", "combat", "natural_blocks", "spawn_eggs", "building_blocks")) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(event);
			out.add(key + " " + event.items().stream().map(paths::get).toList());
		}
		for (var egg : List.of(LelelemodModItems.IDINAHUI_SPAWN_EGG, LelelemodModItems.ANGEL_SPAWN_EGG)) {
			var type = ((ForgeSpawnEggItem) egg.get()).type.get();
			Object entity = type.m_20615_(null);
			out.add(entity.getClass().getSimpleName() + " " + renderers.renderers().get(type).m_174009_(null).m_5478_(entity));
		}
		// The client's part of an opening.
		var type = LelelemodModMenus.ANGELSANVILINTER.get();
		var menu = type.create(1, null, new FriendlyByteBuf());
		var screen = MenuScreens.SCREENS.get(type).m_96214_(menu, null, null);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out.add(menu.getClass().getSimpleName() + " " + screen.getClass().getSimpleName() + " " + graphics.drawn);
		return out;
	}
}
