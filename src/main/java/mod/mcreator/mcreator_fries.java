/*
 * Fries food item, restoring 3 hunger with a 0.4 saturation modifier.
 */
package mod.mcreator;

public class mcreator_fries extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_fries() {
		super("fries", 3, 0.4F);
	}
}
