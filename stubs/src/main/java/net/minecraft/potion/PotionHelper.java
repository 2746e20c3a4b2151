// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.potion;

public class PotionHelper {
	/** Sugar's brewing effect. */
	public static final String field_77922_b = "-0+1-2-3&4-4+13";
}
