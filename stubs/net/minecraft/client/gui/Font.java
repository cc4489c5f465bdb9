// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.RECORD.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}
}
