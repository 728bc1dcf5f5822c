// Stand-in for Minecraft's ClientLevel: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
