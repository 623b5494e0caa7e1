/*
 * Bacon food item, restoring 4 hunger with a 0.6 saturation modifier.
 */
package mod.mcreator;

public class mcreator_bacon extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_bacon() {
		super("bacon", 4, 0.6F);
	}
}
