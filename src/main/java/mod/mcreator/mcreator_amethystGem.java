/*
 * Defines the amethyst gem item and binds its inventory model on the client. The static field
 * creates the only ItemCustom when the class is first initialized, and that constructor registers
 * it, so registration happens on first use of the class, for example when a recipe reads
 * mcreator_amethystGem.block.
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

public class mcreator_amethystGem extends stevecraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The chain starts from the client-only Minecraft class, so it runs only when the event
		// side is CLIENT; it binds meta 0 to stevecraft:amethystgem.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("stevecraft:amethystgem", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * setRegistryName runs before register because the registry keys the entry by that name;
		 * the name matches the model path used in load.
		 */
		public ItemCustom() {
			func_77637_a(CreativeTabs.field_78035_l);
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethystgem");
			setRegistryName("amethystgem");

			ForgeRegistries.ITEMS.register(this);
		}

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
