/*
 * Forge mod entry point that forwards each lifecycle event to twelve component objects held as
 * fields. Pre-initialization gives every component the shared mod instance, then calls each
 * component's preInit, and finally has the sided proxy register renderers. Initialization
 * registers this class as fuel handler and world generator, plus an event listener, a GUI handler
 * and a network channel, before calling each component's load. Burn-time queries and chunk
 * generation are answered by asking the components in one fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = thekingsfoodmod.MODID, version = thekingsfoodmod.VERSION)
public class thekingsfoodmod implements IFuelHandler, IWorldGenerator {
	/**
	 * The same string is the mod id in the annotation, the key for instance injection and the
	 * network channel name, so changing it changes all three together.
	 */
	public static final String MODID = "thekingsfoodmod";
	public static final String VERSION = "1.2.5";

	/**
	 * FML fills this field with the class named for the running side before preInit runs, and
	 * preInit calls it at its end.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythekingsfoodmod", serverSide = "mod.mcreator.CommonProxythekingsfoodmod")
	public static CommonProxythekingsfoodmod proxy;
	/**
	 * FML injects this object; preInit copies it into every component, so components see it only
	 * after preInit starts.
	 */
	@Mod.Instance(MODID)
	public static thekingsfoodmod instance;
	/**
	 * Components are built with this object, before any event arrives; the order of the fields
	 * below is repeated in every handler and decides which component wins a fuel query and which
	 * generates first.
	 */
	mcreator_thefoodMaker thefoodMaker = new mcreator_thefoodMaker();
	mcreator_greenApple greenApple = new mcreator_greenApple();
	mcreator_banana banana = new mcreator_banana();
	mcreator_bananaBread bananaBread = new mcreator_bananaBread();
	mcreator_slug slug = new mcreator_slug();
	mcreator_blueberry blueberry = new mcreator_blueberry();
	mcreator_chocolate chocolate = new mcreator_chocolate();
	mcreator_orange orange = new mcreator_orange();
	mcreator_mango mango = new mcreator_mango();
	mcreator_candy candy = new mcreator_candy();
	mcreator_cherry cherry = new mcreator_cherry();
	mcreator_sugerRush sugerRush = new mcreator_sugerRush();

	/**
	 * The first component whose addFuel gives a nonzero value wins, and that component's addFuel
	 * is called twice, once to test and once to return, so it must answer the same for the same
	 * stack. For example, if only bananaBread gives 200, the first three components are asked, 200
	 * is returned and the last eight are not asked; if none matches, 0 means not a fuel here.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (thefoodMaker.addFuel(fuel) != 0)
			return thefoodMaker.addFuel(fuel);
		if (greenApple.addFuel(fuel) != 0)
			return greenApple.addFuel(fuel);
		if (banana.addFuel(fuel) != 0)
			return banana.addFuel(fuel);
		if (bananaBread.addFuel(fuel) != 0)
			return bananaBread.addFuel(fuel);
		if (slug.addFuel(fuel) != 0)
			return slug.addFuel(fuel);
		if (blueberry.addFuel(fuel) != 0)
			return blueberry.addFuel(fuel);
		if (chocolate.addFuel(fuel) != 0)
			return chocolate.addFuel(fuel);
		if (orange.addFuel(fuel) != 0)
			return orange.addFuel(fuel);
		if (mango.addFuel(fuel) != 0)
			return mango.addFuel(fuel);
		if (candy.addFuel(fuel) != 0)
			return candy.addFuel(fuel);
		if (cherry.addFuel(fuel) != 0)
			return cherry.addFuel(fuel);
		if (sugerRush.addFuel(fuel) != 0)
			return sugerRush.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk corner, so chunk (3, -2) reaches
		// the components as (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A provider value of -1 sends each component to generateNether and 0 to generateSurface;
		// any other value makes the method generate nothing.
		if (world.field_73011_w.field_76574_g == -1)
			thefoodMaker.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			thefoodMaker.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			greenApple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			greenApple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			banana.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			banana.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bananaBread.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bananaBread.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			slug.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			slug.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			blueberry.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blueberry.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			chocolate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			chocolate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			orange.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			orange.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mango.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mango.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			candy.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			candy.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			cherry.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cherry.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sugerRush.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sugerRush.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes getBurnTime above answer fuel queries.
		GameRegistry.registerFuelHandler(this);
		// Registering this object is what makes generate above run for new chunks.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsthekingsfoodmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel is named with MODID, so both sides must share the same id.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerthekingsfoodmod());
		// Components load only after the handlers above are registered.
		thefoodMaker.load();
		greenApple.load();
		banana.load();
		bananaBread.load();
		slug.load();
		blueberry.load();
		chocolate.load();
		orange.load();
		mango.load();
		candy.load();
		cherry.load();
		sugerRush.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The server-starting event is passed unchanged to every component, in the same order as
		// the other handlers.
		thefoodMaker.serverLoad(event);
		greenApple.serverLoad(event);
		banana.serverLoad(event);
		bananaBread.serverLoad(event);
		slug.serverLoad(event);
		blueberry.serverLoad(event);
		chocolate.serverLoad(event);
		orange.serverLoad(event);
		mango.serverLoad(event);
		candy.serverLoad(event);
		cherry.serverLoad(event);
		sugerRush.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied into every component before any component's preInit runs, so each
		// preInit can already use it.
		thefoodMaker.instance = instance;
		greenApple.instance = instance;
		banana.instance = instance;
		bananaBread.instance = instance;
		slug.instance = instance;
		blueberry.instance = instance;
		chocolate.instance = instance;
		orange.instance = instance;
		mango.instance = instance;
		candy.instance = instance;
		cherry.instance = instance;
		sugerRush.instance = instance;
		thefoodMaker.preInit(event);
		greenApple.preInit(event);
		banana.preInit(event);
		bananaBread.preInit(event);
		slug.preInit(event);
		blueberry.preInit(event);
		chocolate.preInit(event);
		orange.preInit(event);
		mango.preInit(event);
		candy.preInit(event);
		cherry.preInit(event);
		sugerRush.preInit(event);
		// Renderers are registered last, after every component's preInit; which class's
		// registerRenderers runs depends on the side.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id and position, so no screen or container opens through
	 * this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
