/*
 * Burger food item, restoring 8 hunger with a 0.8 saturation modifier.
 */
package mod.mcreator;

public class mcreator_burger extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_burger() {
		super("burger", 8, 0.8F);
	}
}
