package net.minecraft.block.state;
// Forge stand-in.

public interface IBlockState {
}
