// Stand-in for Minecraft 1.20.1, written for taxgl: a plain replacement for the host, not the game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** One player that is both the server's and the client's; made directly, as a stand-in helper. */
public class Player extends Entity {
	private final Inventory f_36093_ = new Inventory(this);
	/** The open menu; null stands for the player's own inventory menu, which the stand-in does not model. */
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	/** Opens the provider's menu; on a client level it also shows the screen bound to the menu's type. */
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, f_36093_, this);
		// The previous menu is replaced without being closed. The game closes it first.
		this.f_36096_ = menu;
		if (m_9236_().f_46443_)
			Minecraft.m_91087_().f_91080_ = MenuScreens.create(menu, f_36093_, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
