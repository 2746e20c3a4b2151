// A stand-in for Forge (FML) on Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads one mod on one side as FML does: usage {@code Loader <mod class> client|server}.
 */
public class Loader {
	private static final Class<?>[] LIFECYCLE = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLServerStartingEvent.class };

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
	}

	/**
	 * Constructs the mod, injects its instance and its side's proxy, makes that side the effective
	 * side, fires the lifecycle events and prints what the mod registered. Returns the mod.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		Object proxy = null;
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(mod, proxy);
			}
		}
		FMLCommonHandler.instance().setEffectiveSide(side);
		for (Class<?> event : LIFECYCLE)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event }))
					method.invoke(mod, event.newInstance());

		Mod about = type.getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " on the " + side + " side");
		System.out.println("Proxy: " + (proxy == null ? null : proxy.getClass().getName()));
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.getNames().entrySet()) {
			Item item = (Item) Item.field_150901_e.getObject(entry.getValue());
			System.out.println("Item " + entry.getKey() + " " + entry.getValue() + " " + item.getUnlocalizedName()
					+ " texture '" + item.getTextureName() + "'");
		}
		System.out.println("Recipes: " + GameRegistry.getRecipeCount());
		System.out.println("Fuel handlers: " + classNames(GameRegistry.getFuelHandlers()));
		System.out.println("World generators: " + classNames(GameRegistry.getWorldGenerators()));
		System.out.println("Event bus listeners: " + classNames(MinecraftForge.EVENT_BUS.getListeners()));
		System.out.println("GUI handler: " + classNames(Arrays.asList(NetworkRegistry.INSTANCE.getGuiHandler(mod))));
		return mod;
	}

	private static List<String> classNames(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects)
			names.add(object == null ? null : object.getClass().getName());
		return names;
	}
}
