// Stand-in for Forge 47 (Minecraft 1.20.1): only the members this mod calls, no loader behind it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
