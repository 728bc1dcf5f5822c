// Stand-in for Forge's PlayMessages: a plain stand-in so the mod runs here, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
