// Stand-in for Minecraft's NoteBlockInstrument: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BANJO
}
