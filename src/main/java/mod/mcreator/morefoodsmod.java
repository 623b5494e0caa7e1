/*
 * Bundles eleven food elements into one Forge mod and forwards each lifecycle, fuel and
 * world-generation hook to every element in the same fixed order. The mod object holds one
 * instance per element, created when the mod class is constructed, and preInit, load and
 * serverLoad each pass the Forge event to all of them. The object also serves as the fuel handler
 * and the world generator, so furnace burn-time queries and chunk population go through it to the
 * elements. The GUI handler it registers returns no screens on either side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = morefoodsmod.MODID, version = morefoodsmod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class morefoodsmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "morefoodsmod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field with the client proxy class on the client and the common proxy class
	 * on a dedicated server, so proxy calls run side-specific code.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorefoodsmod", serverSide = "mod.mcreator.CommonProxymorefoodsmod")
	public static CommonProxymorefoodsmod proxy;
	@Mod.Instance(MODID)
	public static morefoodsmod instance;
	/**
	 * Each element is created once here and reused by every hook below, so any state an element
	 * keeps lasts for the whole session.
	 */
	mcreator_bacon bacon = new mcreator_bacon();
	mcreator_biscuit biscuit = new mcreator_biscuit();
	mcreator_waffles waffles = new mcreator_waffles();
	mcreator_flour flour = new mcreator_flour();
	mcreator_syrup syrup = new mcreator_syrup();
	mcreator_pancakes pancakes = new mcreator_pancakes();
	mcreator_crepe crepe = new mcreator_crepe();
	mcreator_cereal cereal = new mcreator_cereal();
	mcreator_burger burger = new mcreator_burger();
	mcreator_fries fries = new mcreator_fries();
	mcreator_pizza pizza = new mcreator_pizza();

	/**
	 * Asks the elements in declaration order and returns the first non-zero burn time, so an
	 * earlier element wins if two claim the same stack. A matching element's addFuel runs twice,
	 * once for the test and once for the return. If no element claims the stack, 0 means it is not
	 * fuel.
	 */
	public int getBurnTime(net.minecraft.item.ItemStack fuel) {
		if (bacon.addFuel(fuel) != 0)
			return bacon.addFuel(fuel);
		if (biscuit.addFuel(fuel) != 0)
			return biscuit.addFuel(fuel);
		if (waffles.addFuel(fuel) != 0)
			return waffles.addFuel(fuel);
		if (flour.addFuel(fuel) != 0)
			return flour.addFuel(fuel);
		if (syrup.addFuel(fuel) != 0)
			return syrup.addFuel(fuel);
		if (pancakes.addFuel(fuel) != 0)
			return pancakes.addFuel(fuel);
		if (crepe.addFuel(fuel) != 0)
			return crepe.addFuel(fuel);
		if (cereal.addFuel(fuel) != 0)
			return cereal.addFuel(fuel);
		if (burger.addFuel(fuel) != 0)
			return burger.addFuel(fuel);
		if (fries.addFuel(fuel) != 0)
			return fries.addFuel(fuel);
		if (pizza.addFuel(fuel) != 0)
			return pizza.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates: chunk (3, -2) becomes block origin (48,
		// -32). The elements receive these block values, not chunk numbers.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 calls the nether generator and dimension 0 calls the surface generator. No
		// element generates in any other dimension. Elements run in declaration order, one after
		// another, within each chunk.
		if (world.provider.getDimension() == -1)
			bacon.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			bacon.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			biscuit.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			biscuit.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			waffles.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			waffles.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			flour.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			flour.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			syrup.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			syrup.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			pancakes.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			pancakes.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			crepe.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			crepe.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			cereal.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			cereal.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			burger.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			burger.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fries.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fries.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			pizza.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			pizza.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object as the fuel handler and, with weight 1, as the world generator, so
		// Forge calls getBurnTime and generate above.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client, where models are rendered. A dedicated
		// server skips it.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmorefoodsmod());
		// Uses GuiHandler below, whose two methods both return null, so a GUI request for this mod
		// opens no screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		bacon.load(event);
		biscuit.load(event);
		waffles.load(event);
		flour.load(event);
		syrup.load(event);
		pancakes.load(event);
		crepe.load(event);
		cereal.load(event);
		burger.load(event);
		fries.load(event);
		pizza.load(event);
		// Renderer registration runs after every element has finished its load step.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Gives each element the server-starting event in the same order as the other hooks.
		bacon.serverLoad(event);
		biscuit.serverLoad(event);
		waffles.serverLoad(event);
		flour.serverLoad(event);
		syrup.serverLoad(event);
		pancakes.serverLoad(event);
		crepe.serverLoad(event);
		cereal.serverLoad(event);
		burger.serverLoad(event);
		fries.serverLoad(event);
		pizza.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The shared mod instance is stored in each element's static field before any element's
		// preInit runs, so element code can use that field during preInit.
		mcreator_bacon.instance = instance;
		mcreator_biscuit.instance = instance;
		mcreator_waffles.instance = instance;
		mcreator_flour.instance = instance;
		mcreator_syrup.instance = instance;
		mcreator_pancakes.instance = instance;
		mcreator_crepe.instance = instance;
		mcreator_cereal.instance = instance;
		mcreator_burger.instance = instance;
		mcreator_fries.instance = instance;
		mcreator_pizza.instance = instance;
		bacon.preInit(event);
		biscuit.preInit(event);
		waffles.preInit(event);
		flour.preInit(event);
		syrup.preInit(event);
		pancakes.preInit(event);
		crepe.preInit(event);
		cereal.preInit(event);
		burger.preInit(event);
		fries.preInit(event);
		pizza.preInit(event);
	}

	/**
	 * Both methods ignore id, player, world and position and return null, on server and client
	 * alike.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}
	}
}
