/*
 * Pizza food item, restoring 8 hunger with a 0.6 saturation modifier.
 */
package mod.mcreator;

public class mcreator_pizza extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_pizza() {
		super("pizza", 8, 0.6F);
	}
}
