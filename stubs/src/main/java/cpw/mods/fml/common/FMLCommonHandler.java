// A stand-in for Forge (FML) on Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * The side whose thread is running; the loader, or whoever runs a side, sets it.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
