/*
 * Cereal food item, restoring 4 hunger with a 0.4 saturation modifier.
 */
package mod.mcreator;

public class mcreator_cereal extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_cereal() {
		super("cereal", 4, 0.4F);
	}
}
