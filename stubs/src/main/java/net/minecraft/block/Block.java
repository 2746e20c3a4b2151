// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item = new Item();
}
