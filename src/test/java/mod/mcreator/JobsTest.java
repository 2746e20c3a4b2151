/*
 * Loads the mod once on the server side, then checks what it leaves in the shared registries:
 * recipes matched from 3x3 grids, the effects of eating its foods, packets carried through its
 * channel in each direction, fuel values, world generators and the GUI handler. Loader.load in
 * load() fills the static registries, channels and mod object that every test reads. The packet
 * tests also switch the effective side in FMLCommonHandler, which stays switched for whatever runs
 * after them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the mod, loaded on the server side as the game loads it.
 */
public class JobsTest {
	/**
	 * GUI handlers are looked up by mod object, so this object must be kept.
	 */
	private static Object mod;
	private static final World OVERWORLD = new World(new WorldProvider(0));

	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod, injects its instance and proxy, sets the effective side and fires
		// the lifecycle events, which fill the static registries the tests read.
		mod = Loader.load("mod.mcreator.thekingsfoodmod", Side.SERVER);
		// newChannel hands both sides' channels the same handler objects, so registering
		// TestPacket under discriminator 0 here lets the client-side channel encode and decode it
		// as well.
		NetworkRegistry.INSTANCE.getChannel(thekingsfoodmod.MODID).get(Side.SERVER).pipeline()
				.get(ChannelHandlerthekingsfoodmod.class).addDiscriminator(0, TestPacket.class);
	}

	/**
	 * Count 1 with an exact damage, never WILDCARD_VALUE, so a recipe compares against this damage
	 * as given.
	 */
	private static ItemStack stack(Object thing, int damage) {
		return thing instanceof Item ? new ItemStack((Item) thing, 1, damage) : new ItemStack((Block) thing, 1, damage);
	}

	/**
	 * Read row by row, slot y*3+x: gold, brick, gold / dye at damage 3, the mod's block, dye at
	 * damage 3 / gold, brick, diamond block.
	 */
	private static ItemStack[] chocolateGrid() {
		Item gold = Items.field_151043_k, brick = Items.field_151130_bT;
		return new ItemStack[] { stack(gold, 0), stack(brick, 0), stack(gold, 0), stack(Items.field_151100_aR, 3),
				stack(mcreator_thefoodMaker.block, 0), stack(Items.field_151100_aR, 3), stack(gold, 0), stack(brick, 0),
				stack(Blocks.field_150484_ah, 0) };
	}

	/**
	 * Null slots are empty, and matchesAt needs null exactly where the pattern has none: diamond,
	 * emerald, diamond / empty, the mod's block, empty / dye at damage 1, empty, dye at damage 1.
	 */
	private static ItemStack[] cherryGrid() {
		return new ItemStack[] { stack(Items.field_151045_i, 0), stack(Items.field_151166_bC, 0),
				stack(Items.field_151045_i, 0), null, stack(mcreator_thefoodMaker.block, 0), null,
				stack(Items.field_151100_aR, 1), null, stack(Items.field_151100_aR, 1) };
	}

	@Test
	public void aGridLaidOutAsARecipeCraftsItsItemInItsCount() {
		// The result is a fresh stack copied from the recipe's output, so its count comes from the
		// recipe.
		ItemStack chocolate = GameRegistry.findMatchingRecipe(chocolateGrid());
		assertSame(mcreator_chocolate.block, chocolate.getItem());
		assertEquals(3, chocolate.stackSize);
		ItemStack cherry = GameRegistry.findMatchingRecipe(cherryGrid());
		assertSame(mcreator_cherry.block, cherry.getItem());
		assertEquals(2, cherry.stackSize);
	}

	@Test
	public void anInputInAnEmptySlotOrOfAnotherDamageCraftsNothing() {
		ItemStack[] filledX = cherryGrid();
		// Slot 3 is the left of the middle row; the pattern wants nothing there, and neither the
		// plain nor the mirrored placement lets a diamond pass.
		filledX[3] = stack(Items.field_151045_i, 0);
		assertNull(GameRegistry.findMatchingRecipe(filledX));
		ItemStack[] otherDamage = chocolateGrid();
		// Fails to match only because the dye key was given with its own damage; a bare Item key
		// would be stored with WILDCARD_VALUE and accept damage 4.
		otherDamage[3] = stack(Items.field_151100_aR, 4);
		assertNull(GameRegistry.findMatchingRecipe(otherDamage));
	}

	/** Eats one from a stack of two, as a player who is half fed. */
	private static EntityPlayer eat(ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		// Half fed with no saturation, so addFoodStats stays below its caps of 20 food and
		// foodLevel saturation.
		player.foodLevel = 10;
		player.foodSaturationLevel = 0;
		((ItemFood) stack.getItem()).onEaten(stack, OVERWORLD, player);
		// Eating must take exactly one from the stack of two.
		assertEquals(1, stack.stackSize);
		return player;
	}

	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier) {
		// Effects are kept one per potion id, so a later effect with the same id replaces an
		// earlier one.
		PotionEffect effect = player.getActivePotions().get(id);
		assertNotNull("potion " + id, effect);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	public void eatingABananaGivesItsFoodSaturationAndJumpBoost() {
		EntityPlayer player = eat(new ItemStack(mcreator_banana.block, 2));
		// 10 + 6 = 16, under the cap of 20.
		assertEquals(16, player.foodLevel);
		// Saturation is 0 + 6 * 0.3 * 2 = 3.6, under the new food level of 16.
		assertEquals(6 * 0.3F * 2, player.foodSaturationLevel, 1e-6);
		assertEffect(player, 8, 250, 1);
		assertEquals(1, player.getActivePotions().size());
	}

	@Test
	public void sugerRushIsDrunkForItsThreeEffects() {
		ItemStack stack = new ItemStack(mcreator_sugerRush.block, 2);
		EntityPlayer player = eat(stack);
		// func_77661_b is the use action; drink rather than eat.
		assertSame(EnumAction.drink, stack.getItem().func_77661_b(stack));
		// Food level stays at 10, so drinking it adds no food.
		assertEquals(10, player.foodLevel);
		assertEffect(player, 1, 250, 2);
		assertEffect(player, 8, 250, 2);
		assertEffect(player, 16, 250, 5);
	}

	/**
	 * Bytes go out as an int then a long, and readBytes must take them in that same order; the two
	 * player fields record which execute method ran, and with whom.
	 */
	public static class TestPacket implements IPacketthekingsfoodmod {
		int number;
		long code;
		EntityPlayer ranOnClient, ranOnServer;

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number);
			buffer.writeLong(code);
		}

		public void readBytes(ByteBuf buffer) {
			number = buffer.readInt();
			code = buffer.readLong();
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	/** Writes a packet on one side's channel and delivers it on the other side's, run as that side. */
	private static TestPacket send(Side from, Side to) {
		Map<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.getChannel(thekingsfoodmod.MODID);
		TestPacket packet = new TestPacket();
		packet.number = 42;
		packet.code = -7L;
		// The outbound handlers encode the packet into one ByteBuf: a discriminator byte, then
		// writeBytes.
		channel.get(from).writeOutbound(packet);
		ByteBuf wire = channel.get(from).readOutbound();
		// The receiving side becomes effective before the bytes arrive; the tests then check that
		// only that side's execute method ran.
		FMLCommonHandler.instance().setEffectiveSide(to);
		channel.get(to).writeInbound(wire);
		TestPacket received = channel.get(to).readInbound();
		assertEquals(42, received.number);
		// A negative long checks that all eight bytes survive the trip.
		assertEquals(-7L, received.code);
		return received;
	}

	@Test
	public void aPacketFromTheClientRunsOnTheServerWithTheConnectionsPlayer() {
		EntityPlayerMP player = new EntityPlayerMP();
		// The server channel's NET_HANDLER attribute wraps the player that the test expects
		// executeServer to get.
		NetworkRegistry.INSTANCE.getChannel(thekingsfoodmod.MODID).get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER)
				.set(new NetHandlerPlayServer(player));
		TestPacket received = send(Side.CLIENT, Side.SERVER);
		assertSame(player, received.ranOnServer);
		assertNull(received.ranOnClient);
	}

	@Test
	public void aPacketFromTheServerRunsOnTheClientWithTheClientsPlayer() {
		EntityPlayer player = new EntityPlayer();
		// field_71439_g is the client's own player, the one expected in executeClient.
		Minecraft.func_71410_x().field_71439_g = player;
		TestPacket received = send(Side.SERVER, Side.CLIENT);
		assertSame(player, received.ranOnClient);
		assertNull(received.ranOnServer);
	}

	@Test
	public void noItemIsFuel() {
		// getFuelValue starts at 0 and keeps the largest handler result, so 0 means no handler
		// gave any registered item a positive burn time.
		for (String name : Item.field_150901_e.getNames().values())
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.getObject(name), 1)));
		// A plain item is checked too, in case a handler answers for items outside the mod.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151025_P, 1)));
	}

	@Test
	public void generatingAChunkInTheNetherOverworldOrEndDrawsNothing() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			// A generator that draws from the Random would shift it, and its next value would
			// differ from a fresh Random(5)'s first.
			Random random = new Random(5);
			for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
				generator.generate(random, 3, -2, new World(new WorldProvider(dimension)), null, null);
			assertEquals(new Random(5).nextLong(), random.nextLong());
		}
	}

	@Test
	public void theGuiHandlerOpensNothingOnEitherSide() {
		// Null here would make the next two calls throw, failing the test.
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		EntityPlayer player = new EntityPlayer();
		assertNull(handler.getServerGuiElement(0, player, OVERWORLD, 0, 64, 0));
		assertNull(handler.getClientGuiElement(0, player, OVERWORLD, 0, 64, 0));
	}
}
