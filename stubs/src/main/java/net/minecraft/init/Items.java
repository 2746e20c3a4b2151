// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151025_P = new Item(); // bread
	public static final Item field_151100_aR = new Item(); // dye, its colour by damage
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151114_aO = new Item(); // glowstone dust
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151123_aH = new Item(); // slime ball
	public static final Item field_151130_bT = new Item(); // nether brick
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151069_bo = new Item(); // glass bottle
	public static final Item field_151166_bC = new Item(); // emerald
}
