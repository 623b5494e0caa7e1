// Stand-in for the mod loader and the game: loads the mod for a side and asks it what the game would.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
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

public class Game {
	// Loads the mod for a side as Forge would, from empty registries.
	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Unlike Forge, which sends server-starting only when a server or single-player world
		// starts, this stub sends all three events at once, on either side.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	// Arguments: the side (client or server), then the items to ask burn times for.
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName("mod.mcreator.morefoodsmod"), Side.valueOf(args[0].toUpperCase()));
		for (Item item : GameRegistry.items.values()) {
			ItemFood food = (ItemFood) item;
			System.out.println("food " + food.getRegistryName() + " (" + food.getUnlocalizedName() + "): hunger " + food.amount + ", saturation " + food.saturation);
		}
		for (int i = 1; i < args.length; i++) {
			Item item = GameRegistry.items.containsKey(args[i]) ? GameRegistry.items.get(args[i]) : new Item().setRegistryName(args[i]);
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item)));
			System.out.println("burn time of " + args[i] + ": " + burnTime);
		}
		for (int dimension = -1; dimension <= 1; dimension++) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(dimension), 0, 0, new World(dimension), null, null);
			System.out.println("dimension " + dimension + ": chunk (0, 0) populated by " + GameRegistry.worldGenerators.size() + " generator(s)");
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		System.out.println("GUI 0 on server: " + gui.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		System.out.println("GUI 0 on client: " + gui.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
