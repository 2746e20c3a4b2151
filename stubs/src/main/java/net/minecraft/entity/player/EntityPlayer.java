// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public void addFoodStats(int foodLevelIn, float saturationModifier) {
		foodLevel = Math.min(foodLevel + foodLevelIn, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * saturationModifier * 2.0F, foodLevel);
	}
}
