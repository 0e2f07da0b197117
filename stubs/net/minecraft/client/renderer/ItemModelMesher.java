// Stand-in of Minecraft's ItemModelMesher: the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, metadata), location);
	}
}
