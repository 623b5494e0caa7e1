// One food of the mod: preInit creates and registers its item; a food is no fuel and spawns nothing.
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_food {
	private final String name;
	private final int hunger;
	private final float saturation;
	/**
	 * Null until preInit runs; a second preInit call replaces it with a fresh item.
	 */
	public Item item;

	/**
	 * Only stores the values; no item exists until preInit builds one.
	 */
	public mcreator_food(String name, int hunger, float saturation) {
		this.name = name;
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name serves as both the unlocalized and the registry name; false means wolves won't
		// take it as meat.
		item = new ItemFood(hunger, saturation, false).setUnlocalizedName(name).setRegistryName(name);
		// Comes after setRegistryName, since registration keys the item by that name.
		GameRegistry.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so any stack, even null, gives zero.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
