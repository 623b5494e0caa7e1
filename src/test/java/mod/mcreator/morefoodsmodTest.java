/*
 * Loads the mod through host.Game on a chosen side and checks what it left in the stub registries:
 * eleven foods in a fixed order, the mod instance on every food class, one fuel handler, one world
 * generator, one event listener, a GUI handler and the side's proxy. Each test starts with
 * Game.load, which empties the static registries first, so the tests don't depend on the order
 * they run in.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import host.Game;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class morefoodsmodTest {
	@Test
	public void serverLoadRegistersFoodsAndHandlers() throws Exception {
		Object mod = Game.load(morefoodsmod.class, Side.SERVER);
		// The item map keeps insertion order, so this list also pins the order in which the mod
		// registers its foods.
		assertEquals(Arrays.asList("bacon", "biscuit", "waffles", "flour", "syrup", "pancakes", "crepe", "cereal", "burger", "fries", "pizza"),
				new ArrayList<String>(GameRegistry.items.keySet()));
		for (Object instance : new Object[] { mcreator_bacon.instance, mcreator_biscuit.instance, mcreator_waffles.instance, mcreator_flour.instance,
				mcreator_syrup.instance, mcreator_pancakes.instance, mcreator_crepe.instance, mcreator_cereal.instance, mcreator_burger.instance,
				mcreator_fries.instance, mcreator_pizza.instance })
			assertSame(mod, instance);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod object itself is the only generator, registered with weight 1.
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmorefoodsmod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof morefoodsmod.GuiHandler);
		// The server side adds no OBJ domain; the client test checks the opposite.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertSame(CommonProxymorefoodsmod.class, morefoodsmod.proxy.getClass());
	}

	@Test
	public void clientLoadAddsObjDomainAndClientProxy() throws Exception {
		Game.load(morefoodsmod.class, Side.CLIENT);
		// OBJLoader lower-cases each domain, so any spelling of the mod id ends up here as
		// morefoodsmod.
		assertEquals(Collections.singleton("morefoodsmod"), OBJLoader.INSTANCE.domains);
		assertSame(ClientProxymorefoodsmod.class, morefoodsmod.proxy.getClass());
	}

	@Test
	public void foodsAndOtherItemsAreNoFuel() throws Exception {
		Game.load(morefoodsmod.class, Side.SERVER);
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(GameRegistry.items.get("pizza"))));
		// An item the mod never registered also burns zero, so the handler makes nothing into
		// fuel.
		assertEquals(0, fuel.getBurnTime(new ItemStack(new Item().setRegistryName("stone"))));
	}

	@Test
	public void guiHandlerOpensNoScreen() throws Exception {
		Object mod = Game.load(morefoodsmod.class, Side.CLIENT);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Both sides return null for id 0, so neither a container nor a screen opens.
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
