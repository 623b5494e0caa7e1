/*
 * Crepe food item, restoring 5 hunger with a 0.6 saturation modifier.
 */
package mod.mcreator;

public class mcreator_crepe extends mcreator_food {
	public static morefoodsmod instance;

	public mcreator_crepe() {
		super("crepe", 5, 0.6F);
	}
}
