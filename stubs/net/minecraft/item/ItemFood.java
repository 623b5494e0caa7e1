// Stand-in for the game's food item: the hunger it fills and its saturation.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		this.amount = amount;
		this.saturation = saturation;
	}
}
