// Stand-in for the game: opens the server's menu and the client's screen, with no network.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.m_7208_(1, player.inventory, player).type;
		Object clientMenu = type.factory().create(1, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		AbstractContainerScreen<?> screen = MenuScreens.screens.get(type).create(clientMenu, player.inventory, provider.m_5446_());
		Minecraft.instance.f_91074_ = player;
		screen.f_96541_ = Minecraft.instance;
		screen.m_7856_();
		Minecraft.instance.screen = screen;
	}
}
