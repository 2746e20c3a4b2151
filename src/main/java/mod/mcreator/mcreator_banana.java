/*
 * Defines the Banana food item. The static initializer builds and registers it when the class is
 * first loaded, load() adds its crafting recipe, and the nested food class adds a potion effect
 * after eating. Reading the public static block field from anywhere runs that initializer first.
 * The other hooks have empty bodies.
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

public class mcreator_banana {
	public static Item block;
	public static Object instance;

	public void load() {
		{
			// Shaped 3x3 recipe: each string is a grid row and each digit maps to the stack that
			// follows it. 'X' has no mapping, so that slot must stay empty. Reading
			// mcreator_thefoodMaker.block here initializes that class if it has not run yet.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "34X", "678", '0',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '1',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '2',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '3',
					new ItemStack(Items.field_151043_k, (int) (1)), '4', new ItemStack(mcreator_thefoodMaker.block, 1),
					'6', new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '7',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 11), '8',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 3) });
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
		// Heals 6 with a 0.3 saturation modifier; by the vanilla rule heal × modifier × 2, that
		// gives 6 × 0.3 × 2 = 3.6 saturation.
		block = new BlockCustomFood(6, 0.3f, false)
				.func_77655_b("Banana").func_111206_d("banana").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(619, "Banana", block);

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Amplifier 1 is level II, and 250 ticks is 12.5 seconds at 20 ticks per second. A
			// null player fails instanceof and gets no effect.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 250, 1));
			}
		}
	}

}
