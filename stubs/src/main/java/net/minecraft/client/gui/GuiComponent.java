// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: a blit is recorded with the texture bound.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.RECORDED.add("blit " + RenderSystem.m_157203_(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
