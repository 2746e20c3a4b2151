/*
 * Defines the Chocolate food item. The static initializer makes and registers it on first class
 * load. load() adds a full nine-slot recipe that produces three items, with
 * mcreator_thefoodMaker.block in the centre. The nested class adds a potion effect after the
 * normal eating logic in ItemFood. The remaining lifecycle hooks have empty bodies.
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

public class mcreator_chocolate {
	public static Item block;
	public static Object instance;

	public void load() {
		{
			// Output count is 3 per craft. All nine keys are mapped, so every slot needs its
			// matching stack, including a block stack in the bottom-right corner.
			GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678", '0',
					new ItemStack(Items.field_151043_k, (int) (1)), '1',
					new ItemStack(Items.field_151130_bT, (int) (1)), '2',
					new ItemStack(Items.field_151043_k, (int) (1)), '3',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '4',
					new ItemStack(mcreator_thefoodMaker.block, 1), '5',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '6',
					new ItemStack(Items.field_151043_k, (int) (1)), '7',
					new ItemStack(Items.field_151130_bT, (int) (1)), '8',
					new ItemStack(Blocks.field_150484_ah, (int) (1)) });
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
		// Heal 10 with modifier 0.3 gives 10 × 0.3 × 2 = 6.0 saturation, tied with BananaBread for
		// the highest of these foods.
		block = new BlockCustomFood(10, 0.3f, false)
				.func_77655_b("Chocolate").func_111206_d("The Chocolate").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// Registers under number 623 and name "Chocolate", distinct from the other food classes.
		Item.field_150901_e.func_148756_a(623, "Chocolate", block);

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 250, 2));
			}
		}
	}

}
