// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
