/*
 * Defines a plain item that is the shared centre ingredient in the food recipes of the other
 * files. The item is created in a field initializer and registered under id 617 in a static block,
 * and load adds a recipe for the item itself. Its overrides return fixed values whatever the stack
 * or block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_thefoodMaker {
	
	public mcreator_thefoodMaker() {
	}

	public void load() {
		{
			// "0X2" leaves the top-middle slot empty, so eight ingredients are needed: cells 3, 5
			// and 7 share one item, and cells 6 and 8 need metadata 15.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
					new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('3'),
							new ItemStack(Items.field_151116_aA, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151034_e, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151116_aA, (int) (1)), Character.valueOf('6'),
							new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), Character.valueOf('7'), new ItemStack(Items.field_151116_aA, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), });
		}
	}

	/**
	 * This initializer appears before the static block, so it runs first and block is already set
	 * when that block registers it.
	 */
	static public Item block = new ItemthefoodMaker(617);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(617, "ThefoodMaker", block);
	}

	static class ItemthefoodMaker extends Item {
		/**
		 * Calls func_77656_e with 0, sets field_77777_bU to 64, passes the two names and assigns a
		 * creative tab, all while the item is being built.
		 */
		public ItemthefoodMaker(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ThefoodMaker");
			this.func_111206_d("TheFoodmaker");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns 0 no matter what.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and every block.
		 */
		public float getStrVsBlock(ItemStack itemStack, Block targetBlock) {
			return 1F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
