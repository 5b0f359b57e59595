// Stand-in for Minecraft 1.20.1, written for taxgl: a plain replacement for the host, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/** The client: only the screen it shows. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
