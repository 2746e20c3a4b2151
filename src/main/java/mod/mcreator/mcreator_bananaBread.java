/*
 * Defines the BananaBread food item, built on the Banana item. The static initializer creates and
 * registers the item on first class load. load() adds a recipe whose ingredients include
 * mcreator_banana.block, and reading that field initializes the banana class first, so the
 * ingredient is already set. Eating runs the ItemFood behaviour, then applies a potion effect.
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

public class mcreator_bananaBread {
	public static Item block;
	public static Object instance;

	public void load() {
		{
			// Every digit 0 to 8 has a key, so all nine slots must be filled: banana at the four
			// edge centres, the same item in all four corners, and a different one in the middle.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
					new ItemStack(Items.field_151114_aO, (int) (1)), '1',
					new ItemStack(mcreator_banana.block, (int) (1)), '2',
					new ItemStack(Items.field_151114_aO, (int) (1)), '3',
					new ItemStack(mcreator_banana.block, (int) (1)), '4',
					new ItemStack(Items.field_151025_P, (int) (1)), '5',
					new ItemStack(mcreator_banana.block, (int) (1)), '6',
					new ItemStack(Items.field_151114_aO, (int) (1)), '7',
					new ItemStack(mcreator_banana.block, (int) (1)), '8',
					new ItemStack(Items.field_151114_aO, (int) (1)) });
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
		// Heal 10 with modifier 0.3 gives 10 × 0.3 × 2 = 6.0 saturation.
		block = new BlockCustomFood(10, 0.3f, false)
				.func_77655_b("BananaBread").func_111206_d("bananaBread").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// Each food class shown passes its own number here (618 to 627) along with its own name.
		Item.field_150901_e.func_148756_a(620, "BananaBread", block);

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 250, 2));
			}
		}
	}

}
