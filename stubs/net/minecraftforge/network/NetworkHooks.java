// Game stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Runs in-process with window id 1; Forge sends a packet to the client instead.
		var type = provider.m_7208_(1, player.inventory, player).type;
		Object clientMenu = type.factory().create(1, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.instance.f_91074_ = player;
		Minecraft.instance.screen = MenuScreens.screens.get(type).create(clientMenu, player.inventory, provider.m_5446_());
		Minecraft.instance.screen.m_7856_();
	}
}
