// Stand-in for Minecraft's BlockPos, not its code: a bare type.
package net.minecraft.util.math;

public class BlockPos {
}
