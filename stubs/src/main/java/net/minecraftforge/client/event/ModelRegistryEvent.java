// Stand-in for Forge's ModelRegistryEvent, not its code: posted when the mods register their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
