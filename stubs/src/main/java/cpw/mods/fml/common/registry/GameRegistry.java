// A stand-in for Forge (FML) on Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/**
	 * The damage of an input that matches any damage.
	 */
	public static final int WILDCARD_VALUE = 32767;

	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

	/**
	 * Pattern rows first, then pairs of a Character and an ItemStack, Item or Block. A pattern
	 * character with no pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object input = params[i + 1];
			if (input instanceof Item)
				input = new ItemStack((Item) input, 1, WILDCARD_VALUE);
			else if (input instanceof Block)
				input = new ItemStack((Block) input, 1, WILDCARD_VALUE);
			keys.put((Character) params[i], (ItemStack) input);
		}
		int width = rows.get(0).length();
		ItemStack[] inputs = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				inputs[y * width + x] = keys.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipe(width, rows.size(), inputs, output));
	}

	/**
	 * The output crafted from a 3x3 grid, read row by row with null for an empty slot, or null if
	 * no recipe matches.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.getItem(), recipe.output.stackSize, recipe.output.getItemDamage());
		return null;
	}

	public static int getRecipeCount() {
		return recipes.size();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The furnace takes the largest burn time that any handler gives.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	/**
	 * A lower weight runs first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGeneratorWeights.put(generator, weight);
		int i = 0;
		while (i < worldGenerators.size() && worldGeneratorWeights.get(worldGenerators.get(i)) <= weight)
			i++;
		worldGenerators.add(i, generator);
	}

	/**
	 * Runs every world generator, in weight order, for a new chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}

	private static class ShapedRecipe {
		final int width;
		final int height;
		final ItemStack[] inputs;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] inputs, ItemStack output) {
			this.width = width;
			this.height = height;
			this.inputs = inputs;
			this.output = output;
		}

		/**
		 * Tries the pattern at each place that it fits in the grid, as it stands and mirrored.
		 */
		boolean matches(ItemStack[] grid) {
			for (int left = 0; left <= 3 - width; left++)
				for (int top = 0; top <= 3 - height; top++)
					if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - left;
					int py = y - top;
					ItemStack wanted = null;
					if (px >= 0 && py >= 0 && px < width && py < height)
						wanted = inputs[py * width + (mirrored ? width - 1 - px : px)];
					ItemStack given = grid[y * 3 + x];
					if (wanted == null || given == null) {
						if (wanted != given)
							return false;
					} else if (wanted.getItem() != given.getItem() || wanted.getItemDamage() != WILDCARD_VALUE
							&& wanted.getItemDamage() != given.getItemDamage())
						return false;
				}
			return true;
		}
	}
}
