// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the instrument a block gives a note block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
