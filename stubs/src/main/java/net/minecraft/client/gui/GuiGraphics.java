// Stand-in for Minecraft 1.20.1, written for taxgl: a plain replacement for the host, not the game.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing on screen: blit reads the texture from the classpath and records what it drew. */
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			// A missing texture throws here. The game draws a placeholder instead.
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
			in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add(texture);
	}
}
