// Stand-in of Forge's GameRegistry: recipes, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Each smelting as {input, output, experience}. */
	public static final List<Object[]> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator as {generator, weight}, lightest first. */
	public static final List<Object[]> worldGenerators = new ArrayList<>();

	/** Rows of the grid, then pairs of a key character and its Ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Key values are cast to Ingredient and the group goes unused; Forge also accepts items,
		// blocks, stacks and ore names, and it keeps the group.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] cells = new Ingredient[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				char key = rows.get(y).charAt(x);
				if (key != ' ' && (cells[x + y * width] = keys.get(key)) == null)
					throw new IllegalArgumentException("Recipe " + name + " uses the undefined key '" + key + "'");
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), cells, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(params, output).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
	}

	/** What the input smelts into, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Object[] recipe : smelting)
			if (Ingredient.func_193369_a((ItemStack) recipe[0]).apply(input))
				return (ItemStack) recipe[1];
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new Object[] {generator, weight});
		worldGenerators.sort(Comparator.comparingInt(entry -> (Integer) entry[1]));
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		for (Object[] entry : worldGenerators) {
			// Forge also reseeds with one chunk seed for every generator, but it builds that seed
			// from multipliers drawn from a Random of the world seed rather than from fixed ones,
			// so placements differ from Forge's.
			Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			((IWorldGenerator) entry[0]).generate(random, chunkX, chunkZ, world, generator, provider);
		}
	}
}
