// Stand-in for Forge 47 (Minecraft 1.20.1), written for taxgl: a plain replacement for the host, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
