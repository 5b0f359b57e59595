// Stand-in for Minecraft 1.20.1, written for taxgl: a plain replacement for the host, not the game.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
