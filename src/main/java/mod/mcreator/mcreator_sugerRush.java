/*
 * Creates a food item that gives no hunger value, registers it in a static initializer, and adds a
 * full-grid recipe for it in load. Its eating hook keeps the ItemFood behaviour and then stacks
 * three potion effects. The item also reports drink as its use action. Like the other foods, its
 * recipe centre depends on the item from mcreator_thefoodMaker, which is set up when that class
 * first loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_sugerRush {
	
	public mcreator_sugerRush() {
	}

	public void load() {
		{
			// Every cell is mapped; cells 0 and 2 share one item, cells 3 and 5 share one block,
			// and cells 6 and 8 need metadata 5.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
					new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('2'),
							new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_thefoodMaker.block, (int) (1)),
							Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5), Character.valueOf('7'),
							new ItemStack(Items.field_151069_bo, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5), });
		}
	}

	static public Item block;
	static {
		// Hunger 0 is passed, so the effects added when it is eaten are what the item adds beyond
		// the normal ItemFood handling.
		block = (new BlockCustomFood(0, 0.3F, false)).func_77655_b("SugerRush").func_111206_d("SugerRush").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// Registers under id 628 at class initialization.
		Item.field_150901_e.func_148756_a(628, "SugerRush", block);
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
		 * Applies three effects in a row, each lasting 250 ticks: id 1 and id 8 at amplifier 2,
		 * and id 16 at amplifier 5.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77849_c(itemstack, world, player);
			// EntityPlayer extends EntityLivingBase, so each of the three identical checks passes
			// for any non-null player.
			if (player instanceof EntityLivingBase) {
				((EntityLivingBase) player).func_70690_d(new PotionEffect(1, 250, 2));
			}
			if (player instanceof EntityLivingBase) {
				((EntityLivingBase) player).func_70690_d(new PotionEffect(8, 250, 2));
			}
			if (player instanceof EntityLivingBase) {
				((EntityLivingBase) player).func_70690_d(new PotionEffect(16, 250, 5));
			}
		}

		/**
		 * Returns drink for every stack, so the item is used with the drinking action rather than
		 * the eating one.
		 */
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.drink;
		}
	}
}
