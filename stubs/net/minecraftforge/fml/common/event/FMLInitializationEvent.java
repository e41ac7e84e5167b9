package net.minecraftforge.fml.common.event;
// Forge stand-in: main fires this event at the mod on the side given.

import mod.mcreator.heavendimensionmod;
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}

	public static void main(String[] args) {
		new heavendimensionmod().load(new FMLInitializationEvent(Side.valueOf(args[0])));
	}
}
