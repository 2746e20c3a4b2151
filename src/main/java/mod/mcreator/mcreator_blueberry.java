/*
 * Defines the Blueberry food item. The static initializer creates and registers it the first time
 * the class loads. load() adds a shaped recipe centred on mcreator_thefoodMaker.block. The nested
 * class applies a potion effect after the normal ItemFood eating step. addFuel returns 0 for every
 * stack, and the remaining hooks are empty.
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

public class mcreator_blueberry {
	public static Item block;
	public static Object instance;

	public void load() {
		{
			// Three slots use 'X', which has no key, so they stay empty: the top-left, bottom-left
			// and bottom-right corners. The third ItemStack argument picks the metadata variant of
			// the item that must match.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X12", "345", "X7X", '1',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '2',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '3',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '4',
					new ItemStack(mcreator_thefoodMaker.block, 1), '5',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '7',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 4) });
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// value in 'smelt duration' ticks
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static {
		// Heal 3 with modifier 0.3 gives 3 × 0.3 × 2 = 1.8 saturation.
		block = new BlockCustomFood(3, 0.3f, false)
				.func_77655_b("Blueberry").func_111206_d("Blueberry").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(622, "Blueberry", block);

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 250, 1));
			}
		}
	}

}
