/*
 * Creates and registers a low-value food item when the class loads, and adds a recipe for it in
 * load that uses the item from mcreator_thefoodMaker. Eating it runs the normal ItemFood behaviour
 * and then adds a single potion effect.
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

public class mcreator_slug {
	
	public mcreator_slug() {
	}

	public void load() {
		{
			// With "XXX" as both the top and bottom rows, only the middle row is filled: three
			// ingredients, with the item from mcreator_thefoodMaker in the centre.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'), new ItemStack(Items.field_151123_aH, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_thefoodMaker.block, (int) (1)),
					Character.valueOf('5'), new ItemStack(Items.field_151137_ax, (int) (1)), });
		}
	}

	static public Item block;
	static {
		// Hunger 1 is the smallest nonzero food value passed among these items.
		block = (new BlockCustomFood(1, 0.3F, false)).func_77655_b("Slug").func_111206_d("bug").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// Registers under id 621 and name "Slug" as soon as the class is initialized.
		Item.field_150901_e.func_148756_a(621, "Slug", block);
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
		 * Adds effect id 17 for 200 ticks, which is shorter than the 250 ticks used in the other
		 * foods.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77849_c(itemstack, world, player);
			if (player instanceof EntityLivingBase) {
				((EntityLivingBase) player).func_70690_d(new PotionEffect(17, 200, 1));
			}
		}
	}
}
