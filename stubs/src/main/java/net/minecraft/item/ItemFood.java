// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfMeat = wolfMeat;
	}

	/**
	 * Eating one: the stack loses one, the eater's food stats grow, then onFoodEaten runs.
	 */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		player.addFoodStats(healAmount, saturationModifier);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
