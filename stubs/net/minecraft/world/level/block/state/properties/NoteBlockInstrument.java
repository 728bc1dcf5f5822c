// Stand-in for Minecraft's NoteBlockInstrument: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS
}
