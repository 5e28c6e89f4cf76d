// Stand-in for Minecraft's World, not its code: a bare type.
package net.minecraft.world;

public class World {
}
