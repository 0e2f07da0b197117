/*
 * Main mod entry point, whose Forge event handlers pass each lifecycle stage to every element in
 * the static elements list, in list order. The class is also the only fuel handler and world
 * generator the shown code registers, and it delegates both to the elements. For fuel it asks each
 * element in turn until one answers. For world generation it gives every element the chunk's block
 * origin in the Overworld or the Nether. All elements share one static instance field, which
 * preInit fills before the first element's own preInit runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
        modid = "stevecraft",
        version = "1.0.0",
        dependencies = "required-after:forge@[14.23.5.2768,)",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class stevecraft implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "stevecraft";
    public static final String VERSION = "1.0.0";
    /**
     * Forge fills this field with an instance of the client or server class named here, depending
     * on the side. load calls registerRenderers on it after every element has loaded.
     */
    @SidedProxy(
            clientSide = "mod.mcreator.ClientProxystevecraft",
            serverSide = "mod.mcreator.CommonProxystevecraft"
    )
    public static CommonProxystevecraft proxy;
    /**
     * Forge injects the mod object here, and preInit copies it into ModElement.instance.
     */
    @Mod.Instance("stevecraft")
    public static stevecraft instance;
    /**
     * List order is the order of every pass over the elements, and for fuel the first element that
     * returns a nonzero burn time wins.
     */
    public static final List<stevecraft.ModElement> elements = new ArrayList<>();

    static {
        // Constructing each element initializes its class. Static fields such as
        // mcreator_topazGem.block are therefore created, and that item registered, while this
        // block runs.
        elements.add(new mcreator_rawCorn());
        elements.add(new mcreator_cookedCorn());
        elements.add(new mcreator_cornFurnace());
        elements.add(new mcreator_cornStage1());
        elements.add(new mcreator_cornSeeds());
        elements.add(new mcreator_cornStage2());
        elements.add(new mcreator_cornStage3());
        elements.add(new mcreator_cornPlant());
        elements.add(new mcreator_cornSeedsProcedure());
        elements.add(new mcreator_cornStage0Procedure());
        elements.add(new mcreator_cornStage1Procedure());
        elements.add(new mcreator_cornStage2Procedure());
        elements.add(new mcreator_cornPlantDestroyed());
        elements.add(new mcreator_cornSeedsCraft());
        elements.add(new mcreator_eggplant());
        elements.add(new mcreator_rawMeatBlock());
        elements.add(new mcreator_cookedMeatNugget());
        elements.add(new mcreator_rawMeatNugget());
        elements.add(new mcreator_cookedMeatBlock());
        elements.add(new mcreator_rawMeatNuggetRecipe());
        elements.add(new mcreator_rawMeatNuggetRecipe2());
        elements.add(new mcreator_rawMeatNugget3());
        elements.add(new mcreator_rawNuggetRecipe4());
        elements.add(new mcreator_rawMeatBlockRecipe());
        elements.add(new mcreator_cookedMeatNuggetSmelt());
        elements.add(new mcreator_cookedMeatBlockRecipe());
        elements.add(new mcreator_rawBlocktoNugget());
        elements.add(new mcreator_cookedBlocktoNugget());
        elements.add(new mcreator_rawMeatNugget4());
        elements.add(new mcreator_cornStage1BoneMeal());
        elements.add(new mcreator_cornStage2BoneMeal());
        elements.add(new mcreator_cornStage3BoneMeal());
        elements.add(new mcreator_topazOre());
        elements.add(new mcreator_topazGem());
        elements.add(new mcreator_topazBlock());
        elements.add(new mcreator_topazBlockRecipe());
        elements.add(new mcreator_topazGemRecipe());
        elements.add(new mcreator_killHorse());
        elements.add(new mcreator_rawHorseMeat());
        elements.add(new mcreator_cookedHorseMeat());
        elements.add(new mcreator_cookingHorse());
        elements.add(new mcreator_polarBearHide());
        elements.add(new mcreator_polarBearDrop());
        elements.add(new mcreator_leatherFromPolar());
        elements.add(new mcreator_fleshtoLeather());
        elements.add(new mcreator_charcoalBlock());
        elements.add(new mcreator_charcoalBlockRecipe());
        elements.add(new mcreator_charcoalRecipe());
        elements.add(new mcreator_eggPlantSeeds());
        elements.add(new mcreator_eggPlantSeedsCraft());
        elements.add(new mcreator_roastedEggplant());
        elements.add(new mcreator_roastedEggplantCraft());
        elements.add(new mcreator_eggPlantSeedsPlace());
        elements.add(new mcreator_eggPlantFull());
        elements.add(new mcreator_eggPlantStage1());
        elements.add(new mcreator_eggPlantStage2());
        elements.add(new mcreator_eggPlantStage3());
        elements.add(new mcreator_eggPlantStage0Procedure());
        elements.add(new mcreator_eggPlantStage1Procedure());
        elements.add(new mcreator_eggPlantStage2Procedure());
        elements.add(new mcreator_eggPlantStage1BoneMeal());
        elements.add(new mcreator_eggPlantStage2BoneMeal());
        elements.add(new mcreator_eggPlantStage3BoneMeal());
        elements.add(new mcreator_amethystGem());
        elements.add(new mcreator_amethystOre());
        elements.add(new mcreator_amethystBlock());
        elements.add(new mcreator_amethystBlockRecipe());
        elements.add(new mcreator_amethystGemRecipe());
    }

    /**
     * Walks the elements in order and returns the first nonzero addFuel result, or 0 once the
     * iterator runs out; an empty list also gives 0. Example: if the elements answer 0, 1600 and
     * 800, the result is 1600 and the third element is never asked. A negative answer is also
     * nonzero and is returned as is.
     */
    public int getBurnTime(ItemStack fuel) {
        Iterator<stevecraft.ModElement> iterator = elements.iterator();

        int ret;
        do {
            if (!iterator.hasNext()) {
                return 0;
            }

            ret = iterator.next().addFuel(fuel);
        } while(ret == 0);

        return ret;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension -1 (Nether) and 0 (Overworld) generate anything; any other id passes both
        // checks without a match.
        int dimensionId = world.field_73011_w.getDimension();
        // chunk coordinates to block coordinates
        int blockX = chunkX * 16;
        // Example: chunkX -3 becomes blockX -48. These block values are what the element methods
        // receive in their parameters named chunkX and chunkZ.
        int blockZ = chunkZ * 16;
        if (dimensionId == -1) {
            // Every element is called, including those that keep the default no-op.
            elements.forEach((element) -> {
                element.generateNether(world, random, blockX, blockZ);
            });
        }

        if (dimensionId == 0) {
            elements.forEach((element) -> {
                element.generateSurface(world, random, blockX, blockZ);
            });
        }

    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // The fuel handler and world generator are registered before the elements load.
        // getBurnTime and generate read the elements list afresh on each call.
        GameRegistry.registerFuelHandler(this);
        // The 5 is the generation weight that Forge uses to order this generator among the
        // registered ones.
        GameRegistry.registerWorldGenerator(this, 5);
        // The handler returns null for every id on both sides, so no GUI opens through it.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new stevecraft.GuiHandler());
        elements.forEach((element) -> {
            element.load(event);
        });
        // Runs last, after every element's load.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Runs when a server starts and passes the event to each element in list order.
        elements.forEach((element) -> {
            element.serverLoad(event);
        });
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // OBJ model support for the stevecraft domain is added only on the client, where models
        // are rendered.
        if (event.getSide() == Side.CLIENT) {
            OBJLoader.INSTANCE.addDomain("stevecraft");
        }

        elements.forEach((element) -> {
            // instance is static on ModElement, so each pass writes the same field with the same
            // value. It is set before the element's preInit, so every preInit can already read it.
            element.instance = instance;
            element.preInit(event);
        });
    }

    /**
     * Both methods return null whatever the id, player or position.
     */
    public static class GuiHandler implements IGuiHandler {
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

    /**
     * Base for every element, where each hook is a no-op or returns 0, so subclasses override only
     * the stages they use.
     */
    public static class ModElement {
        public static Object instance;

        public void load(FMLInitializationEvent event) {
        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        }

        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        }

        public void serverLoad(FMLServerStartingEvent event) {
        }

        public void preInit(FMLPreInitializationEvent event) {
        }

        public void registerRenderers() {
        }

        /**
         * A result of 0 means not a fuel and tells getBurnTime to ask the next element.
         */
        public int addFuel(ItemStack fuel) {
            return 0;
        }

        /**
         * Binds the item's model, its registry name with the inventory variant. Client only, as
         * registerRenderers is.
         */
        protected static void bindItemModel(Item item) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                    new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
        }
    }
}
