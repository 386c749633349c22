/*
 * On the client only, links the FLOWER_BOOK_UI menu type to FlowerBookUIScreen's constructor once
 * client setup fires.
 */
package net.mcreator.flowersgallore.init;

import net.mcreator.flowersgallore.client.gui.FlowerBookUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlowersGalloreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because this setup event may be handled
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FlowersGalloreModMenus.FLOWER_BOOK_UI.get(), FlowerBookUIScreen::new);
		});
	}
}
