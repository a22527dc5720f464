/*
 * Puts the mod's block items into existing creative mode tabs. Because the class subscribes to the
 * mod event bus, Forge calls the static handler for each tab being built. The handler compares the
 * tab key against four tabs and adds items only for those. The REGISTRY here holds none of the
 * mod's own tabs.
 */
package net.mcreator.endlessbackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndlessBackroomsModTabs {
	/**
	 * Nothing is registered into this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endless_backrooms");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being one shared instance. Any
		// other tab falls through every branch and gets no items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EndlessBackroomsModBlocks.YELLOWISHWALLPAPERBASEBLOCK.get().m_5456_());
			tabData.m_246326_(EndlessBackroomsModBlocks.YELLOWISHWALLPAPERBLOCK.get().m_5456_());
			tabData.m_246326_(EndlessBackroomsModBlocks.FALSECELING.get().m_5456_());
			// OVERDOOR is added here and again in the last branch, so it shows up in two tabs.
			tabData.m_246326_(EndlessBackroomsModBlocks.OVERDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(EndlessBackroomsModBlocks.YELLOWISHWETCARPET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only the lamp-off block is listed. FLUORESCENTLAMPON and DEFECTIVEBLOCK are not
			// added to any tab by this handler.
			tabData.m_246326_(EndlessBackroomsModBlocks.FLUORESCENTLAMPOFF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EndlessBackroomsModBlocks.OVERDOOR.get().m_5456_());
		}
	}
}
