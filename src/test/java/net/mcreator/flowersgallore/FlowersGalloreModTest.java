/*
 * Checks two things after Main's static setup has loaded the mod. The first test posts
 * creative-tab events and compares the entries each tab collects. The second uses the flower book,
 * first as a plain player and then as a server player through Main. It checks the menu position,
 * the recorded drawing calls and which keys close the screen.
 */
package net.mcreator.flowersgallore;

import static net.mcreator.flowersgallore.init.FlowersGalloreModItems.*;
import static org.junit.Assert.*;

import example.Main;
import java.util.List;
import net.mcreator.flowersgallore.client.gui.FlowerBookUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class FlowersGalloreModTest {
	static {
		// Creating Main runs its static block once, which registers and builds everything before
		// any test runs.
		new Main();
	}

	private static List<Object> tab(Object key) {
		// A fresh event per call, so entries from earlier calls never leak in; the result keeps
		// the order listeners added them.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries();
	}

	@Test
	public void flowerBlockItemsAndHarvesterGoToTheirCreativeTabsOnly() {
		assertEquals(List.of(COAL_FLOWER.get(), IRON_FLOWER.get(), GOLD_FLOWER.get(), DIAMOND_FLOWER.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(POLLEN_HARVESTER.get()), tab(CreativeModeTabs.f_256869_));
		// A tab key no listener knows gets an empty list.
		assertEquals(List.of(), tab(new Object()));
	}

	@Test
	public void theFlowerBookOpensItsScreenForAServerPlayerOnly() {
		// A plain Player is not a ServerPlayer, so no screen opens.
		FLOWER_BOOK.get().m_7203_(null, new Player(null), null);
		assertNull(Minecraft.instance.screen);
		// Main.main builds a ServerPlayer at 3, 64, -2, uses the book and renders the new screen
		// once into Main.graphics.
		Main.main(new String[] { "3", "64", "-2" });
		var screen = (FlowerBookUIScreen) Minecraft.instance.screen;
		assertEquals(List.of(3, 64, -2), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		String path = "flowers_gallore:textures/screens/";
		// Each entry is texture, x, y, width, height, or text, x, y: the background at 0 0, three
		// more textures, then the label.
		assertEquals(List.of(path + "flower_book_ui.png 0 0 176 166", path + "d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png -30 -11 271 180", path + "hsghgs.png -3 52 86 40", path + "ghtnytgnygnttgnhngtn_1.png 117 2 100 150", "gui.flowers_gallore.flower_book_ui.label_oreflower_botanica -3 16"), Main.graphics.calls);
		// Key 65 is not handled and the screen stays; 256 is handled and clears the current
		// screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.instance.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.instance.screen);
	}
}
