package net.minecraftforge.fml.common.registry;
// Forge stand-in.

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Empty here, while Forge records the entry.
	 */
	public void register(Object entry) {
	}
}
