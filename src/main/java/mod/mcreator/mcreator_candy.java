/*
 * Defines the Candy food item. The static initializer builds and registers it on first class load.
 * load() adds a shaped recipe that mixes item stacks with a block stack. Eating the item first
 * runs ItemFood's own handling and then adds a potion effect to the eater.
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

public class mcreator_candy {
	public static Item block;
	public static Object instance;

	public void load() {
		{
			// 'X' has no key, so it marks empty slots; here those are the top corners and the
			// bottom-left. Blocks.field_150325_L is wrapped in an ItemStack with metadata 5, so
			// only that variant matches.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X78", '1',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '3',
					new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5), '4',
					new ItemStack(mcreator_thefoodMaker.block, 1), '5',
					new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5), '7',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '8',
					new ItemStack(Items.field_151102_aT, (int) (1)) });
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
		// Heal 2 with modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation, the smallest heal among
		// these foods.
		block = new BlockCustomFood(2, 0.3f, false)
				.func_77655_b("Candy").func_111206_d("Candy").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(626, "Candy", block);

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 250, 2));
			}
		}
	}

}
