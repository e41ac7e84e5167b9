package net.minecraft.item.crafting;
// Forge stand-in.

public class Ingredient {
	/**
	 * Arguments are dropped, unlike Minecraft's.
	 */
	public static Ingredient func_193369_a(Object... stacks) {
		return new Ingredient();
	}
}
