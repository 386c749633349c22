// Stand-in for the game: loads the mod once, as the game does; a player at x y z uses the flower book.
package example;

import java.util.List;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new FlowersGalloreMod();
		bus.register(FlowersGalloreModTabs.class);
		bus.register(FlowersGalloreModScreens.class);
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(registry);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		FlowersGalloreModItems.FLOWER_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.instance.screen.m_88315_(graphics, 0, 0, 0);
		graphics.calls.forEach(System.out::println);
	}
}
