// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is ignored here, while Forge records its spawn data.
		 */
		public SpawnEntity(Entity entity) {}
	}
}
