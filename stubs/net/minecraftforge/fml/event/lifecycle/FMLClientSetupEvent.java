// Stand-in for Forge's FMLClientSetupEvent: a plain stand-in so the mod runs here, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
