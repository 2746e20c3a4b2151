/*
 * Creates and registers a food item when the class loads, and adds a shaped recipe for it in load,
 * with the item from mcreator_thefoodMaker as the centre ingredient. Eating it runs the normal
 * ItemFood behaviour and then adds one potion effect.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_orange {
	
	public mcreator_orange() {
	}

	public void load() {
		{
			// X has no entry in the mapping, so vanilla shaped recipes treat those cells as empty
			// slots. For example, "X7X" needs only the bottom-middle cell, so six cells are used
			// in all, and four of them need metadata 14.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
					new Object[] { "X12", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), Character.valueOf('2'), new ItemStack(Blocks.field_150424_aL, (int) (1)), Character.valueOf('3'),
							new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), Character.valueOf('4'), new ItemStack(mcreator_thefoodMaker.block, (int) (1)), Character.valueOf('5'),
							new ItemStack(Items.field_151100_aR, (int) (1), (int) 14),
							Character.valueOf('7'), new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), });
		}
	}

	static public Item block;
	static {
		// Hunger 5 and saturation 0.3 go to ItemFood; false is the isWolfFood flag.
		block = (new BlockCustomFood(5, 0.3F, false)).func_77655_b("Orange").func_111206_d("Orange").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// Registers under id 624, distinct from the ids used in the other files.
		Item.field_150901_e.func_148756_a(624, "Orange", block);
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
		 * Keeps the normal eating behaviour, then adds effect id 12 for 250 ticks at amplifier 1.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77849_c(itemstack, world, player);
			if (player instanceof EntityLivingBase) {
				((EntityLivingBase) player).func_70690_d(new PotionEffect(12, 250, 1));
			}
		}
	}
}
