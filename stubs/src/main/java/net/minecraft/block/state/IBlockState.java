// Stand-in for Minecraft's IBlockState, not its code: a bare type.
package net.minecraft.block.state;

public interface IBlockState {
}
