/*
 * Flour food item, restoring 1 hunger with a 0.1 saturation modifier.
 */
package mod.mcreator;

public class mcreator_flour extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_flour() {
		super("flour", 1, 0.1F);
	}
}
