// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block(); // wool, its colour by damage
	public static final Block field_150343_Z = new Block(); // obsidian
	public static final Block field_150424_aL = new Block(); // netherrack
	public static final Block field_150484_ah = new Block(); // block of diamond
}
