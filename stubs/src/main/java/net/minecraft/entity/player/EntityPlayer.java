// Stand-in for Minecraft's EntityPlayer, not its code: a bare type.
package net.minecraft.entity.player;

public class EntityPlayer {
}
