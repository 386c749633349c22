/*
 * Mod entry point for the id flowers_gallore. The constructor takes the mod event bus and hands it
 * to the block, item, tab and menu registers. Their entries are only created later, when
 * registration is posted on that bus; items should follow blocks.
 */
package net.mcreator.flowersgallore;

import net.mcreator.flowersgallore.init.FlowersGalloreModBlocks;
import net.mcreator.flowersgallore.init.FlowersGalloreModItems;
import net.mcreator.flowersgallore.init.FlowersGalloreModMenus;
import net.mcreator.flowersgallore.init.FlowersGalloreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flowers_gallore")
public class FlowersGalloreMod {
	public FlowersGalloreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlowersGalloreModBlocks.REGISTRY.register(bus);
		FlowersGalloreModItems.REGISTRY.register(bus);
		FlowersGalloreModTabs.REGISTRY.register(bus);
		FlowersGalloreModMenus.REGISTRY.register(bus);
	}
}
