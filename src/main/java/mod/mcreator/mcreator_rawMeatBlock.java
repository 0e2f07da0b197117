/*
 * Defines the raw meat block and its item form: preInit names and registers the block, then
 * registers an ItemBlock under the same name, and registerRenderers binds that item's model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rawMeatBlock extends stevecraft.ModElement {

	public static Block block = new BlockCustom().func_149711_c(1F).func_149752_b(5F).func_149663_c("rawmeatblock")
			.func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Naming comes first because the ItemBlock takes its name from getRegistryName; unlike the
		// gem blocks, no harvest level is set.
		block.setRegistryName("rawmeatblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerRenderers() {
		bindItemModel(Item.func_150898_a(block));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			func_149672_a(SoundType.field_185848_a);
		}
	}
}
