// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/** The client, with its own integrated server's level and player in place of a network. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Level f_91073_ = new Level(true, Level.f_46428_) {};
	public final ServerPlayer f_91074_ = new ServerPlayer(f_91073_);
	public final ServerLevel serverLevel = new ServerLevel(Level.f_46428_);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public Screen f_91080_;
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
