/*
 * Defines the Cherry food item. The static initializer creates and registers it when the class
 * first loads. load() registers a recipe that yields two cherries per craft. After eating, the
 * nested food class calls the ItemFood behaviour and then adds a potion effect.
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

public class mcreator_cherry {
	public static Item block;
	public static Object instance;

	public void load() {
		{
			// Output count is 2, so one craft gives two items. 'X' is unmapped, so the middle-row
			// sides and the bottom centre stay empty.
			GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "012", "X4X", "6X8", '0',
					new ItemStack(Items.field_151045_i, (int) (1)), '1',
					new ItemStack(Items.field_151166_bC, (int) (1)), '2',
					new ItemStack(Items.field_151045_i, (int) (1)), '4',
					new ItemStack(mcreator_thefoodMaker.block, 1), '6',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), '8',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 1) });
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
				.func_77655_b("Cherry").func_111206_d("Cherry").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// This number and name must stay unique among the food classes: 627 is the highest used in
		// these files.
		Item.field_150901_e.func_148756_a(627, "Cherry", block);

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 250, 2));
			}
		}
	}

}
