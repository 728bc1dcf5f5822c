// Stand-in for Forge's Dist: a plain stand-in so the mod runs here, not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
