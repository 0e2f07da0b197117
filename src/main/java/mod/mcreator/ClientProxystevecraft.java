/*
 * Client proxy that forwards the renderer hook to each element in stevecraft.elements.
 */
package mod.mcreator;

public class ClientProxystevecraft extends CommonProxystevecraft {

	@Override
	public void registerRenderers(stevecraft instance) {
		stevecraft.elements.forEach((element) -> element.registerRenderers());
	}
}
