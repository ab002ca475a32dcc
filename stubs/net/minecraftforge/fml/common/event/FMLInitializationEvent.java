// Stand-in for Forge's FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

/** Sent to the mod once the registries are filled and the object holders set. */
public class FMLInitializationEvent {
}
