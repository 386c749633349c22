/*
 * Puts some of the mod's items into two existing creative tabs as the contents of each tab are
 * built.
 */
package net.mcreator.flowersgallore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowersGalloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flowers_gallore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call adds to at most one tab: the four flower
		// blocks go to f_256776_, the pollen harvester to f_256869_, and any other tab gets
		// nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FlowersGalloreModBlocks.COAL_FLOWER.get().m_5456_());
			tabData.m_246326_(FlowersGalloreModBlocks.IRON_FLOWER.get().m_5456_());
			tabData.m_246326_(FlowersGalloreModBlocks.GOLD_FLOWER.get().m_5456_());
			tabData.m_246326_(FlowersGalloreModBlocks.DIAMOND_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The pollen, nectar and flower book items are not added to any tab by this method.
			tabData.m_246326_(FlowersGalloreModItems.POLLEN_HARVESTER.get());
		}
	}
}
