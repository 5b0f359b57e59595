// Stand-in for Minecraft 1.20.1, written for taxgl: a plain replacement for the host, not the game.
package net.minecraft.world.level;

/** A world with no blocks in it; made directly, as a stand-in helper, on the client or the server side. */
public class Level implements BlockGetter {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
