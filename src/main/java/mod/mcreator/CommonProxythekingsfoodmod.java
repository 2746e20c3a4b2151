/*
 * Render-registration hook whose body is empty, so calling it does nothing.
 */
package mod.mcreator;

public class CommonProxythekingsfoodmod {
	public void registerRenderers(thekingsfoodmod ins) {

	}
}
