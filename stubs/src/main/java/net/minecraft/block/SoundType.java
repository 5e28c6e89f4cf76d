// Stand-in for Minecraft's SoundType, not its code: the two sounds of blocks that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_185849_b = new SoundType();
}
