// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.f_46428_);
	}
}
