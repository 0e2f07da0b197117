/*
 * Base proxy whose renderer hook does nothing; ClientProxystevecraft overrides it.
 */
package mod.mcreator;

public class CommonProxystevecraft {

	public void registerRenderers(stevecraft instance) {
	}
}
