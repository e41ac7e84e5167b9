package net.minecraft.init;
// Forge stand-in.

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built unregistered, unlike Minecraft's registry lookups.
	 */
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
}
