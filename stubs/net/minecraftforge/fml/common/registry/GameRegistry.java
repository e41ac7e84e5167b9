/*
 * Both methods only print, while Forge registers real recipes.
 */
package net.minecraftforge.fml.common.registry;
// Forge stand-in.

public class GameRegistry {
	public static void addSmelting(Object input, Object output, float xp) {
		System.out.println("smelting " + input + " into " + output);
	}

	public static void addShapedRecipe(Object name, Object group, Object output, Object... params) {
		System.out.println("recipe " + name + " makes " + output);
	}
}
