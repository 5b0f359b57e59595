// Stand-in for Minecraft 1.20.1, written for taxgl: a plain replacement for the host, not the game.
package net.minecraft.network;

/** The extra data a menu may be opened with; the stand-in has no network, so it carries nothing. */
public class FriendlyByteBuf {
}
