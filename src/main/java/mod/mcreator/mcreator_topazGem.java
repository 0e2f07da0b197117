/*
 * Defines the topaz gem item and, on the client, binds its inventory model. When stevecraft's
 * static list runs new mcreator_topazGem(), this class initializes, builds the ItemCustom and
 * registers it, well before load runs. Recipe elements read this same static field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_topazGem extends stevecraft.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Metadata 0 is bound to the inventory variant of stevecraft:topazgem. This runs only
            // on the client, where the Minecraft client classes exist.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("stevecraft:topazgem", "inventory"));
        }

    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("topazgem");
            this.setRegistryName("topazgem");
            this.func_77637_a(CreativeTabs.field_78035_l);
            // Registration happens inside the constructor, so any further ItemCustom built here
            // would try to register the name topazgem again.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides return fixed values and ignore the stack and block state passed in.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }
}
