// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public double field_70169_q; // prevPosX
	public double field_70167_r; // prevPosY
	public double field_70166_s; // prevPosZ
	public float field_70129_M; // yOffset
}
