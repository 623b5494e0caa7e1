// Stand-in for the game's world: only its provider, which tells the dimension.
package net.minecraft.world;

public class World {
	public final WorldProvider provider;

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}
}
