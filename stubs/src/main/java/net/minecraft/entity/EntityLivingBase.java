// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase {
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	/** addPotionEffect: one active effect for each potion id. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotionID(), effect);
	}

	public Map<Integer, PotionEffect> getActivePotions() {
		return activePotions;
	}
}
