/*
 * Waffles food item, restoring 5 hunger with a 0.6 saturation modifier.
 */
package mod.mcreator;

public class mcreator_waffles extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_waffles() {
		super("waffles", 5, 0.6F);
	}
}
