package net.minecraft.item;
// Forge stand-in.

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU;
	private String name;

	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String key) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	/**
	 * Stored without a prefix, while Forge adds the mod id and forbids renaming.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 0;
	}

	@Override
	public String toString() {
		return name;
	}
}
