package net.minecraft.item;
// Forge stand-in.

public class ItemStack {
	private final String text;

	/**
	 * Accepts any object, not just items or blocks.
	 */
	public ItemStack(Object item, int count) {
		text = count + " " + item;
	}

	@Override
	public String toString() {
		return text;
	}
}
