// Stand-in for Forge 47 (Minecraft 1.20.1), written for taxgl: a plain replacement for the host, not Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: ticks and other in-game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
