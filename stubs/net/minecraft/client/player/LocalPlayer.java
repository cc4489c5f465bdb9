// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the screen, and the server's menu as the close packet would. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().serverPlayer.m_6915_();
	}
}
