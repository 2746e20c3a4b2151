/*
 * Loads the mod on each side and checks what it registers. On the server it checks the injected
 * instance, that the proxy is exactly the common proxy, that twelve mcreator_ fields each point
 * back to the mod through a static instance field, and that the items named in NAMES sit at
 * consecutive ids. On the client it checks the client proxy, then requires a language entry and a
 * texture file for every item in the shared item registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;

import net.minecraft.item.Item;

import org.junit.Test;

public class StartTest {
	/**
	 * Order matters: the item at NAMES[i] must have id 617 + i, so Banana at index 2 has 619.
	 */
	private static final String[] NAMES = { "ThefoodMaker", "GreenApple", "Banana", "BananaBread", "Slug", "Blueberry",
			"Chocolate", "Orange", "Mango", "Candy", "Cherry", "SugerRush" };

	@Test
	public void serverLoadsWithTheCommonProxyAndRegistersTheTwelveItems() throws Exception {
		Object mod = Loader.load("mod.mcreator.thekingsfoodmod", Side.SERVER);

		assertSame(mod, thekingsfoodmod.instance);
		// assertSame on the class, so a subclass such as the client proxy fails here.
		assertSame(CommonProxythekingsfoodmod.class, thekingsfoodmod.proxy.getClass());
		int elements = 0;
		for (Field field : thekingsfoodmod.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				// Each element class's static instance field must hold the loaded mod object.
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		assertEquals(12, elements);
		for (int i = 0; i < NAMES.length; i++) {
			assertNotNull(NAMES[i], Item.field_150901_e.getObject(NAMES[i]));
			assertSame(Item.field_150901_e.getObject(NAMES[i]), Item.field_150901_e.getObjectById(617 + i));
		}
		assertSame(mcreator_sugerRush.block, Item.field_150901_e.getObject("SugerRush"));
	}

	@Test
	public void clientLoadsWithTheClientProxyAndFindsEachItemsArtAndName() throws Exception {
		Loader.load("mod.mcreator.thekingsfoodmod", Side.CLIENT);

		assertTrue(thekingsfoodmod.proxy instanceof ClientProxythekingsfoodmod);
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/thekingsfoodmod/lang/en_US.lang")) {
			lang.load(in);
		}
		assertEquals("Suger Rush", lang.getProperty("item.SugerRush.name"));
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.getNames().entrySet()) {
			Item item = (Item) Item.field_150901_e.getObject(entry.getValue());
			// getUnlocalizedName adds the item. prefix, so the key looks like item.SugerRush.name.
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			// The texture is looked up under the minecraft namespace's item textures, by texture
			// name plus .png.
			assertNotNull(item.getTextureName(), getClass()
					.getResource("/assets/minecraft/textures/items/" + item.getTextureName() + ".png"));
		}
	}
}
