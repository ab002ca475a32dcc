// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/** Sent to the mod first, before the registries are filled. */
public class FMLPreInitializationEvent {
}
