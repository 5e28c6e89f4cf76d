// Stand-in for Forge's FMLInitializationEvent, not its code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
