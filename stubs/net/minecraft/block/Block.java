package net.minecraft.block;
// Forge stand-in.

import net.minecraft.block.material.Material;

public class Block {
	private String name;

	/**
	 * The material is ignored, unlike Forge's Block.
	 */
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
