// Game stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import org.lwjgl.glfw.GLFW;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : f_169369_)
			RenderSystem.RECORD.add("button \"" + button.message + "\" at " + button.x + "," + button.y);
	}
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled, and it always closes; the game also asks whether the screen
		// allows closing on Escape and handles focus keys.
		if (key != GLFW.GLFW_KEY_ESCAPE)
			return false;
		m_7379_();
		return true;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
