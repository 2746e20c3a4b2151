/*
 * Creates a food item and registers it in a static initializer, which runs once when the class is
 * first loaded. The load method then adds a shaped crafting recipe that yields one of that item.
 * The recipe's centre cell uses the item from mcreator_thefoodMaker, and reading that field first
 * runs that class's own static setup. Eating the food keeps the normal ItemFood behaviour and then
 * adds one potion effect to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_mango {
	
	public mcreator_mango() {
	}

	public void load() {
		{
			// All nine cells, 0 to 8, are mapped to ingredients, so every grid slot must be
			// filled; the stacks with a third argument need metadata 3 or 14.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
					new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
							Character.valueOf('2'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), Character.valueOf('4'), new ItemStack(mcreator_thefoodMaker.block,
									(int) (1)),
							Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), Character.valueOf('6'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151100_aR,
									(int) (1), (int) 14),
							Character.valueOf('8'), new ItemStack(Items.field_151043_k, (int) (1)), });
		}
	}

	static public Item block;
	static {
		// Hunger 3 and saturation 0.3 go to the ItemFood constructor, and false is the isWolfFood
		// flag.
		block = (new BlockCustomFood(3, 0.3F, false)).func_77655_b("Mango").func_111206_d("Mango").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// Registers under id 625 and name "Mango" at class initialization, before load can use
		// block in a recipe.
		Item.field_150901_e.func_148756_a(625, "Mango", block);
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static public class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int hunger, float saturation, boolean isWolfFood) {
			super(hunger, saturation, isWolfFood);
		}

		/**
		 * The superclass runs first to keep the normal eating behaviour, then effect id 13 is
		 * added for 250 ticks at amplifier 1.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77849_c(itemstack, world, player);
			if (player instanceof EntityLivingBase) {
				((EntityLivingBase) player).func_70690_d(new PotionEffect(13, 250, 1));
			}
		}
	}
}
