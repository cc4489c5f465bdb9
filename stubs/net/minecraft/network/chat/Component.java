// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.network.chat;

public interface Component {
}
