// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	private static int containerId;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/** Builds the server's menu, then the client's from the position written, and shows its screen. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// This id counts up without end, while the game's per-player counter cycles from 1 to 100.
		int id = ++containerId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
