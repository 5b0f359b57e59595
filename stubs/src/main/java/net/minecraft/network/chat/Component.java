// Stand-in for Minecraft 1.20.1, written for taxgl: a plain replacement for the host, not the game.
package net.minecraft.network.chat;

/** A title or label; the stand-in shows no text, so it keeps none. */
public class Component {
	public static Component m_237113_(String text) {
		return new Component();
	}
}
