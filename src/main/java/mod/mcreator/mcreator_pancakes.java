/*
 * Pancakes food item, restoring 6 hunger with a 0.6 saturation modifier.
 */
package mod.mcreator;

public class mcreator_pancakes extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_pancakes() {
		super("pancakes", 6, 0.6F);
	}
}
