// Stand-in for the game's item: its registry and unlocalized names.
package net.minecraft.item;

public class Item {
	private String registryName;
	private String unlocalizedName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}
}
