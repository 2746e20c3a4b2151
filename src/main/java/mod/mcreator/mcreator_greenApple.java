/*
 * Defines the GreenApple food item. The static initializer builds and registers it on first class
 * load. load() adds a recipe that uses only the middle row of the grid. Eating runs ItemFood's
 * handling first and then adds a potion effect.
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

public class mcreator_greenApple {
	public static Item block;
	public static Object instance;

	public void load() {
		{
			// Top and bottom rows are all 'X' with no key, so they must be empty. Because the
			// pattern stays 3x3, the three ingredients fit only the middle row.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
					new Object[] { "XXX", "345", "XXX", '3',
							new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '4',
							new ItemStack(mcreator_thefoodMaker.block, 1), '5',
							new ItemStack(Items.field_151034_e, (int) (1)) });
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
		// Heal 4 with modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
		block = new BlockCustomFood(4, 0.3f, false)
				.func_77655_b("GreenApple").func_111206_d("Green Apple").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(618, "GreenApple", block);

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 250, 1));
			}
		}
	}

}
