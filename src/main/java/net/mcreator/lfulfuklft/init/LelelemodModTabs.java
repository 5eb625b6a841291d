/*
 * Puts the mod's items into the creative inventory in two ways: a custom tab in the tab register
 * with a fixed list, and a mod bus handler that appends items to existing vanilla tabs picked by
 * key. Both read item and block handles only when tab contents are built, after those registers
 * have run, not while this class loads.
 */
package net.mcreator.lfulfuklft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LelelemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lelelemod");
	/**
	 * The icon and the item list are lambdas, so GODDIAMOND and the other handles are only
	 * resolved with get() once the tab is built, not when this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> GOD = REGISTRY.register("god",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lelelemod.god")).m_257737_(() -> new ItemStack(LelelemodModItems.GODDIAMOND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LelelemodModItems.SWODLE.get());
				tabData.m_246326_(LelelemodModItems.PICKAXLE.get());
				tabData.m_246326_(LelelemodModItems.AXELE.get());
				tabData.m_246326_(LelelemodModItems.GODDIAMOND.get());
				// The anvil is reached through its block handle and m_5456_ rather than the
				// ANGELSANVIL item field; the ore below follows the same pattern.
				tabData.m_246326_(LelelemodModBlocks.ANGELSANVIL.get().m_5456_());
				tabData.m_246326_(LelelemodModItems.HJNTNTFGNFT_HELMET.get());
				tabData.m_246326_(LelelemodModItems.HJNTNTFGNFT_CHESTPLATE.get());
				tabData.m_246326_(LelelemodModItems.HJNTNTFGNFT_LEGGINGS.get());
				tabData.m_246326_(LelelemodModItems.HJNTNTFGNFT_BOOTS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the else-if chain means one event call adds to at most
		// one tab; for example the f_256797_ tab gets eight armor pieces, two sets of four, and
		// unmatched tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LelelemodModItems.LELELE.get());
			tabData.m_246326_(LelelemodModItems.ELELELE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LelelemodModItems.RUCOIAT.get());
			tabData.m_246326_(LelelemodModItems.STEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LelelemodModItems.STEALBRONIA_HELMET.get());
			tabData.m_246326_(LelelemodModItems.STEALBRONIA_CHESTPLATE.get());
			tabData.m_246326_(LelelemodModItems.STEALBRONIA_LEGGINGS.get());
			tabData.m_246326_(LelelemodModItems.STEALBRONIA_BOOTS.get());
			tabData.m_246326_(LelelemodModItems.NORMBRONIA_HELMET.get());
			tabData.m_246326_(LelelemodModItems.NORMBRONIA_CHESTPLATE.get());
			tabData.m_246326_(LelelemodModItems.NORMBRONIA_LEGGINGS.get());
			tabData.m_246326_(LelelemodModItems.NORMBRONIA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LelelemodModBlocks.STEALORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LelelemodModItems.IDINAHUI_SPAWN_EGG.get());
			tabData.m_246326_(LelelemodModItems.ANGEL_SPAWN_EGG.get());
		}
	}
}
