/*
 * Biscuit food item, restoring 2 hunger with a 0.3 saturation modifier.
 */
package mod.mcreator;

public class mcreator_biscuit extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_biscuit() {
		super("biscuit", 2, 0.3F);
	}
}
