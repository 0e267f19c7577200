// Stand-in for Mojang blaze3d's com.mojang.blaze3d.systems.RenderSystem: no GPU here; it records the textures bound and what is drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> RECORDED = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
		RECORDED.add("bind " + texture);
	}

	public static ResourceLocation m_157203_(int unit) {
		return shaderTextures[unit];
	}
}
