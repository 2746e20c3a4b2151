/*
 * Client-side proxy that, when asked for renderers, passes the call on to each of the twelve item
 * elements held by the given mod object, one after another.
 */
package mod.mcreator;

public class ClientProxythekingsfoodmod extends CommonProxythekingsfoodmod {
	/**
	 * Lets each element register its renderers, in the mod's field order.
	 */
	@Override
	public void registerRenderers(thekingsfoodmod ins) {
		// Each field must already hold its element, or the call throws a NullPointerException.
		ins.thefoodMaker.registerRenderers();
		ins.greenApple.registerRenderers();
		ins.banana.registerRenderers();
		ins.bananaBread.registerRenderers();
		ins.slug.registerRenderers();
		ins.blueberry.registerRenderers();
		ins.chocolate.registerRenderers();
		ins.orange.registerRenderers();
		ins.mango.registerRenderers();
		ins.candy.registerRenderers();
		ins.cherry.registerRenderers();
		ins.sugerRush.registerRenderers();
	}
}
