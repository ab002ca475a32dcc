// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

/** A block state; the mod only passes it through. */
public interface IBlockState {
}
