/*
 * Loads the mod once on the client side and then drives it the way the game would. The tests check
 * the registries and item models, the fuel hook, crafting and smelting, the life of both crops
 * from seed to harvest, ore generation per dimension and the extra mob drops. All tests share the
 * registries and the static list stevecraft.elements filled by load, so a test that changes shared
 * state must undo it, as the fuel test does. Small helpers each imitate one game action: using a
 * held item, a random tick or a right click.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the stand-in's loader loads it on the client, and the host's actions on it. */
public class stevecraftTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before every test; each later lookup in the stevecraft namespace depends on
		// it.
		Loader.load(stevecraft.class, Side.CLIENT);
	}

	@Test
	public void registersEveryItemAndBlockWithItsModel() {
		// Each name is looked up as stevecraft:name, so a missing registration or a wrong registry
		// name fails with that name as the message.
		for (String name : ("rawcorn cookedcorn cornseeds eggplant eggplantseeds roastedeggplant rawmeatnugget cookedmeatnugget"
				+ " rawhorsemeat cookedhorsemeat polarbearhide topazgem amethystgem").split(" "))
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("stevecraft:" + name)));
		for (String name : ("topazblock amethystblock rawmeatblock cookedmeatblock topazore amethystore charcoalblock cornstage1"
				+ " cornstage2 cornstage3 cornplant eggplantstage1 eggplantstage2 eggplantstage3 eggplantfull").split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stevecraft:" + name));
			assertNotNull(name, block);
			// A block has an item form exactly when its name contains neither stage nor plant:
			// topazore has one, while cornstage2, cornplant and eggplantfull map to air.
			assertEquals(!name.contains("stage") && !name.contains("plant"), Item.func_150898_a(block) != Items.field_190931_a);
		}
		assertTrue(stevecraft.proxy instanceof ClientProxystevecraft);
		// Every registered item must have a model bound at metadata 0 to name#inventory;
		// String.valueOf turns a missing entry into the text null, which fails the comparison
		// instead of throwing.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
					.get(Arrays.asList(ForgeRegistries.ITEMS.getValue(name), 0))));
	}

	@Test
	public void burnTimeIsTheFirstNonzeroAnswerOfTheElements() {
		ItemStack fuel = new ItemStack(Items.field_151044_h, 1);
		// At metadata 0 this item starts with no burn time, so the two elements added next decide
		// the result.
		assertEquals(0, GameRegistry.getFuelValue(fuel));
		// Each pass captures its own burnTime, so the elements answer 200 and 300 in the order
		// added.
		for (int burnTime : new int[] {200, 300})
			stevecraft.elements.add(new stevecraft.ModElement() {
				@Override
				public int addFuel(ItemStack stack) {
					return burnTime;
				}
			});
		try {
			// Only the first nonzero answer counts: 200 wins over the later 300.
			assertEquals(200, GameRegistry.getFuelValue(fuel));
		} finally {
			// The two added elements are removed even when an assertion fails, since elements is
			// shared with every other test.
			stevecraft.elements.subList(stevecraft.elements.size() - 2, stevecraft.elements.size()).clear();
		}
	}

	private static String craft(ItemStack... stacks) {
		// Arrays.copyOf pads to nine slots with null, so craft(x) puts x in the top-left slot and
		// leaves the rest empty.
		ItemStack[] grid = Arrays.copyOf(stacks, 9);
		// Recipes are tried in registry key order and the first match wins; its output comes back
		// as text such as 9 minecraft:coal@1, or null when nothing matches.
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys()) {
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(name);
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().toString();
		}
		return null;
	}

	private static ItemStack[] nine(Item item, int metadata) {
		ItemStack[] grid = new ItemStack[9];
		// All nine slots hold one shared stack object.
		Arrays.fill(grid, new ItemStack(item, 1, metadata));
		return grid;
	}

	private static ItemStack one(Block block) {
		return new ItemStack(block, 1);
	}

	@Test
	public void craftingRecipes() {
		// The amethyst row puts its block in the fifth, centre slot while the others use the
		// top-left one, so both positions must unpack to nine; the last row expects nine of
		// field_151147_al to make nothing.
		Object[][] table = {{nine(mcreator_topazGem.block, 0), "1 stevecraft:topazblock"},
				{nine(mcreator_amethystGem.block, 0), "1 stevecraft:amethystblock"},
				{nine(mcreator_rawMeatNugget.block, 0), "1 stevecraft:rawmeatblock"},
				{nine(mcreator_cookedMeatNugget.block, 0), "1 stevecraft:cookedmeatblock"},
				{nine(Items.field_151044_h, 1), "1 stevecraft:charcoalblock"},
				{new ItemStack[] {one(mcreator_topazBlock.block)}, "9 stevecraft:topazgem"},
				{new ItemStack[] {null, null, null, null, one(mcreator_amethystBlock.block)}, "9 stevecraft:amethystgem"},
				{new ItemStack[] {one(mcreator_rawMeatBlock.block)}, "9 stevecraft:rawmeatnugget"},
				{new ItemStack[] {one(mcreator_cookedMeatBlock.block)}, "9 stevecraft:cookedmeatnugget"},
				{new ItemStack[] {one(mcreator_charcoalBlock.block)}, "9 minecraft:coal@1"},
				{nine(Items.field_151147_al, 0), null}};
		for (Object[] row : table)
			assertEquals(row[1], craft((ItemStack[]) row[0]));
		// Single items alone in the grid: five vanilla items split into two or three raw nuggets,
		// each crop item into two seeds, and the hide into two leather.
		Object[][] single = {{Items.field_151147_al, "3 stevecraft:rawmeatnugget"}, {Items.field_151082_bd, "3 stevecraft:rawmeatnugget"},
				{Items.field_179561_bm, "3 stevecraft:rawmeatnugget"}, {Items.field_151076_bf, "2 stevecraft:rawmeatnugget"},
				{Items.field_179558_bo, "2 stevecraft:rawmeatnugget"}, {mcreator_rawCorn.block, "2 stevecraft:cornseeds"},
				{mcreator_eggplant.block, "2 stevecraft:eggplantseeds"}, {mcreator_polarBearHide.block, "2 minecraft:leather"}};
		for (Object[] row : single)
			assertEquals(row[1], craft(new ItemStack((Item) row[0], 1)));
		// Eight gems with the last slot empty match nothing, so the block recipe needs all nine;
		// nine of field_151044_h at metadata 0 also match nothing, while metadata 1 gave the
		// charcoal block above.
		ItemStack[] eightGems = nine(mcreator_topazGem.block, 0);
		eightGems[8] = null;
		assertNull(craft(eightGems));
		assertNull(craft(nine(Items.field_151044_h, 0)));
	}

	@Test
	public void smelting() {
		Object[][] table = {{mcreator_rawCorn.block, "1 stevecraft:cookedcorn"}, {mcreator_rawMeatNugget.block, "1 stevecraft:cookedmeatnugget"},
				{Item.func_150898_a(mcreator_rawMeatBlock.block), "1 stevecraft:cookedmeatblock"},
				{mcreator_rawHorseMeat.block, "1 stevecraft:cookedhorsemeat"}, {mcreator_eggplant.block, "1 stevecraft:roastedeggplant"},
				{Items.field_151078_bh, "1 minecraft:leather"}, {mcreator_topazGem.block, null}};
		for (Object[] row : table) {
			// Each input is smelted alone; topaz gem has no result, so null is compared instead of
			// a string.
			ItemStack result = GameRegistry.getSmeltingResult(new ItemStack((Item) row[0], 1));
			assertEquals(row[1], result == null ? null : result.toString());
		}
	}

	// The host's actions on a crop: using the held item on a block, a random tick, a right click.

	private static ItemStack hold(EntityPlayer player, Item item, int count, int metadata) {
		ItemStack stack = new ItemStack(item, count, metadata);
		// The same stack object is placed in the main hand and returned, so its count afterwards
		// shows what the mod spent.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	private static void use(EntityPlayer player, BlockPos pos, EnumFacing facing) {
		// Calls the held item's use action on the given face with the main hand and zero hit
		// offsets.
		player.func_184614_ca().func_77973_b().func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void tick(World world, BlockPos pos) {
		// Ticks only blocks whose getTickRandomly is true, as random ticking in the game does.
		if (blockAt(world, pos).getTickRandomly())
			blockAt(world, pos).func_180650_b(world, pos, world.func_180495_p(pos), new Random());
	}

	private static void rightClick(EntityPlayer player, BlockPos pos) {
		World world = player.field_70170_p;
		// Right-clicks the block's top face with the main hand and zero hit offsets.
		blockAt(world, pos).func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	/** Plants the seeds on farmland and ticks each stage until the crop is mature, which then no longer ticks. */
	private static BlockPos grow(EntityPlayer player, Item seeds, Block... stages) {
		World world = player.field_70170_p;
		// The crop grows in the block above the farmland, at 3, 65, -5.
		BlockPos farmland = new BlockPos(3, 64, -5), crop = farmland.func_177984_a();
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		ItemStack held = hold(player, seeds, 2, 0);
		use(player, farmland, EnumFacing.UP);
		// Planting must spend exactly one of the two seeds held.
		assertEquals(1, held.func_190916_E());
		// Trace for corn: stage 1 ticks to 2, 2 to 3, 3 to mature corn, and the fourth tick leaves
		// mature corn unchanged, which the check after the loop confirms.
		for (Block stage : stages) {
			assertSame(stage, blockAt(world, crop));
			tick(world, crop);
		}
		assertSame(stages[stages.length - 1], blockAt(world, crop));
		return crop;
	}

	@Test
	public void cornGrowsFromSeedToHarvest() {
		EntityPlayer player = new EntityPlayer(new World(0, false, 1));
		World world = player.field_70170_p;
		BlockPos crop = grow(player, mcreator_cornSeeds.block, mcreator_cornStage1.block, mcreator_cornStage2.block,
				mcreator_cornStage3.block, mcreator_cornPlant.block);
		// Running the mature corn's break hook yields the raw corn; the item entity is the first
		// in the world's list and sits at the crop's own height.
		mcreator_cornPlant.block.func_176206_d(world, crop, world.func_180495_p(crop));
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertEquals("1 stevecraft:rawcorn", drop.func_92059_d().toString());
		assertEquals(crop.func_177956_o(), drop.field_70163_u, 0);
		// The ordinary drop is air, so raw corn comes only from the hook above.
		assertSame(Items.field_190931_a, mcreator_cornPlant.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void eggplantGrowsFromSeedToHarvest() {
		EntityPlayer player = new EntityPlayer(new World(0, false, 1));
		grow(player, mcreator_eggPlantSeeds.block, mcreator_eggPlantStage1.block, mcreator_eggPlantStage2.block,
				mcreator_eggPlantStage3.block, mcreator_eggPlantFull.block);
		// Mature eggplant gives its crop through the ordinary drop instead of a hook.
		assertSame(mcreator_eggplant.block, mcreator_eggPlantFull.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void cropRules() {
		EntityPlayer player = new EntityPlayer(new World(0, false, 1));
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(0, 65, 0);
		Block[] corn = {mcreator_cornStage1.block, mcreator_cornStage2.block, mcreator_cornStage3.block, mcreator_cornPlant.block};
		Block[] eggplant = {mcreator_eggPlantStage1.block, mcreator_eggPlantStage2.block, mcreator_eggPlantStage3.block,
				mcreator_eggPlantFull.block};
		// For each crop, stages 1 to 3 (indexes 0 to 2) are placed in turn; one right click
		// holding two bone meal must advance exactly one stage and leave one bone meal.
		for (Block[] stages : new Block[][] {corn, eggplant})
			for (int stage = 0; stage < 3; stage++) {
				world.func_175656_a(pos, stages[stage].func_176223_P());
				ItemStack boneMeal = hold(player, Items.field_151100_aR, 2, 15);
				rightClick(player, pos);
				assertSame(stages[stage + 1], blockAt(world, pos));
				assertEquals(1, boneMeal.func_190916_E());
			}
		// Eggplant stage 3 is placed so the next clicks have a growing crop to act on.
		world.func_175656_a(pos, mcreator_eggPlantStage3.block.func_176223_P());
		// An empty hand, and dye that is not bone meal, do nothing.
		hold(player, Items.field_190931_a, 0, 0);
		rightClick(player, pos);
		ItemStack inkSac = hold(player, Items.field_151100_aR, 2, 0);
		rightClick(player, pos);
		assertSame(mcreator_eggPlantStage3.block, blockAt(world, pos));
		// Neither the empty hand nor the dye at metadata 0 made the crop grow, and the dye was not
		// spent.
		assertEquals(2, inkSac.func_190916_E());
		// A mature crop ignores bone meal.
		world.func_175656_a(pos, mcreator_cornPlant.block.func_176223_P());
		ItemStack boneMeal = hold(player, Items.field_151100_aR, 2, 15);
		rightClick(player, pos);
		assertSame(mcreator_cornPlant.block, blockAt(world, pos));
		// The mature crop ignored the click and spent no bone meal.
		assertEquals(2, boneMeal.func_190916_E());
		// Seeds on stone, on farmland under a block, or on the side of farmland place nothing and are kept.
		BlockPos stone = new BlockPos(5, 64, 5), farmland = new BlockPos(7, 64, 7), open = new BlockPos(9, 64, 9);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(farmland.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(open, Blocks.field_150458_ak.func_176223_P());
		// A single seed is held for all three uses, and its count must still be one afterwards.
		for (Item seedItem : new Item[] {mcreator_cornSeeds.block, mcreator_eggPlantSeeds.block}) {
			ItemStack seeds = hold(player, seedItem, 1, 0);
			use(player, stone, EnumFacing.UP);
			use(player, farmland, EnumFacing.UP);
			use(player, open, EnumFacing.NORTH);
			assertTrue(world.func_175623_d(stone.func_177984_a()) && world.func_175623_d(open.func_177984_a()));
			assertSame(Blocks.field_150348_b, blockAt(world, farmland.func_177984_a()));
			assertEquals(1, seeds.func_190916_E());
		}
		// A stage block drops the seed of its crop.
		for (int stage = 0; stage < 3; stage++) {
			// Each of the three growing stages of a crop drops that crop's seed item.
			assertSame(mcreator_cornSeeds.block, corn[stage].func_180660_a(null, new Random(), 0));
			assertSame(mcreator_eggPlantSeeds.block, eggplant[stage].func_180660_a(null, new Random(), 0));
		}
	}

	private static int[] generate(int dimension, int chunkX, int chunkZ) {
		// The chunk's columns are filled with stone from y 0 to 63, giving the veins stone to
		// replace.
		World world = new World(dimension, false, 42);
		int blockX = chunkX * 16, blockZ = chunkZ * 16;
		for (int x = blockX; x < blockX + 16; x++)
			for (int z = blockZ; z < blockZ + 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		int[] ores = new int[2];
		// The scan covers the chunk plus one chunk on each side, at heights 0 to 69; for chunk 2,
		// -3 that is x 16 to 63 and z -64 to -17, and any ore outside the chunk or the 5 to 40
		// band fails.
		for (int x = blockX - 16; x < blockX + 32; x++)
			for (int z = blockZ - 16; z < blockZ + 32; z++)
				for (int y = 0; y < 70; y++) {
					Block block = blockAt(world, new BlockPos(x, y, z));
					// Index 0 counts topaz ore and index 1 amethyst ore; other blocks map to -1
					// and are skipped.
					int ore = block == mcreator_topazOre.block ? 0 : block == mcreator_amethystOre.block ? 1 : -1;
					if (ore < 0)
						continue;
					assertTrue(x >= blockX && x < blockX + 16 && z >= blockZ && z < blockZ + 16 && y >= 5 && y <= 40);
					ores[ore]++;
				}
		return ores;
	}

	@Test
	public void oresGenerateInTheOverworldChunkOnly() {
		int[] ores = generate(0, 2, -3);
		// Both ores must appear in dimension 0, while dimensions -1 and 1 must get none.
		assertTrue(ores[0] > 0 && ores[1] > 0);
		assertEquals("[0, 0]", Arrays.toString(generate(-1, 2, -3)));
		assertEquals("[0, 0]", Arrays.toString(generate(1, 2, -3)));
		// Each ore's ordinary drop is its gem item.
		assertSame(mcreator_topazGem.block, mcreator_topazOre.block.func_180660_a(null, new Random(), 0));
		assertSame(mcreator_amethystGem.block, mcreator_amethystOre.block.func_180660_a(null, new Random(), 0));
	}

	private static String drops(EntityLivingBase animal) throws ReflectiveOperationException {
		// The position is fixed so each drop's place can be compared as text.
		animal.field_70165_t = 1.5;
		animal.field_70163_u = 70;
		animal.field_70161_v = -2.5;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(animal));
		StringBuilder drops = new StringBuilder();
		for (Object entity : animal.field_70170_p.loadedEntityList) {
			// Every entity in the world's list is cast to an item, so the list must hold only the
			// spawned drops.
			EntityItem item = (EntityItem) entity;
			drops.append(item.func_92059_d()).append(" at ").append(item.field_70165_t).append(' ').append(item.field_70163_u)
					.append(' ').append(item.field_70161_v);
		}
		return drops.toString();
	}

	@Test
	public void horseAndPolarBearDrops() throws ReflectiveOperationException {
		assertEquals("2 stevecraft:rawhorsemeat at 1.5 70.0 -2.5", drops(new EntityHorse(new World(0, false, 1))));
		assertEquals("1 stevecraft:polarbearhide at 1.5 70.0 -2.5", drops(new EntityPolarBear(new World(0, false, 1))));
		// A plain living entity matches neither handler, and worlds built with true spawn no drop
		// for either animal.
		assertEquals("", drops(new EntityLivingBase(new World(0, false, 1))));
		assertEquals("", drops(new EntityHorse(new World(0, true, 1))));
		assertEquals("", drops(new EntityPolarBear(new World(0, true, 1))));
	}
}
