/*
 * Sets up the mod when its class is constructed: the creative tab is loaded, the block, item and
 * entity deferred registers are handed to the mod event bus, and the channel's one message type is
 * registered.
 */
package net.mcreator.archeology;

import net.mcreator.archeology.init.*;
import net.mcreator.archeology.network.CopperTransformerButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("archeology")
public class ArcheologyMod {
	public static final String MODID = "archeology";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1"; a peer whose version string differs is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ArcheologyMod() {
		// The tab comes first: ArcheologyModItems reads it while it initialises, below.
		ArcheologyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcheologyModBlocks.REGISTRY.register(bus);
		ArcheologyModItems.REGISTRY.register(bus);
		ArcheologyModEntities.REGISTRY.register(bus);
		// Id 0; the static buffer method writes the message, the buffer constructor reads it back,
		// and handler runs it.
		PACKET_HANDLER.registerMessage(0, CopperTransformerButtonMessage.class, CopperTransformerButtonMessage::buffer, CopperTransformerButtonMessage::new,
				CopperTransformerButtonMessage::handler);
	}
}
