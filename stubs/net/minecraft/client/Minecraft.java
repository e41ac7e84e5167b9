package net.minecraft.client;
// Forge stand-in.

public class Minecraft {
	public static Minecraft func_71410_x() {
		// A new object on each call, unlike Minecraft's single instance.
		return new Minecraft();
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Object item, int meta, Object model) {
		System.out.println("model " + item + " " + model);
	}
}
