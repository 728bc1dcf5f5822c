// Stand-in for Forge's EventPriority: a plain stand-in so the mod runs here, not the real class.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
