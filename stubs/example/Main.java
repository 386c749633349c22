// Game stand-in: the example; its static block loads the mod once, as the game does.
package example;

import net.mcreator.flowersgallore.FlowersGalloreMod;
import net.mcreator.flowersgallore.init.FlowersGalloreModItems;
import net.mcreator.flowersgallore.init.FlowersGalloreModScreens;
import net.mcreator.flowersgallore.init.FlowersGalloreModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Posts registry keys then client setup, uses the flower book as a player at the argument
 * coordinates, then renders the open screen and prints graphics.calls.
 */
public class Main {
	static {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new FlowersGalloreMod();
		bus.register(FlowersGalloreModTabs.class);
		bus.register(FlowersGalloreModScreens.class);
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.MENU_TYPES);
		bus.post(Registries.f_279569_);
		bus.post(new FMLClientSetupEvent());
	}

	public static final GuiGraphics graphics = new GuiGraphics();

	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		FlowersGalloreModItems.FLOWER_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Minecraft.instance.screen.m_88315_(graphics, 0, 0, 0);
		graphics.calls.forEach(System.out::println);
	}
}
