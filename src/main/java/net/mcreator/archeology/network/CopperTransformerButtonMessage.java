/*
 * Button press in the oxidizer's screen, sent to the server as four ints, button id then x, y, z,
 * written and read in that order; the handler replays it against the sender's open menu.
 */
package net.mcreator.archeology.network;

import java.util.function.Supplier;

import net.mcreator.archeology.world.inventory.CopperTransformerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CopperTransformerButtonMessage {
	private final int buttonID, x, y, z;

	public CopperTransformerButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CopperTransformerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CopperTransformerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CopperTransformerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so the menu is changed there, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Runs on both sides, each on its own player's open menu; an unloaded chunk is left alone.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only action; any other id, or any other menu, does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof CopperTransformerMenu menu)
			menu.oxidize();
	}
}
