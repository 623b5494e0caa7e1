/*
 * Syrup food item, restoring 2 hunger with a 0.1 saturation modifier.
 */
package mod.mcreator;

public class mcreator_syrup extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_syrup() {
		super("syrup", 2, 0.1F);
	}
}
