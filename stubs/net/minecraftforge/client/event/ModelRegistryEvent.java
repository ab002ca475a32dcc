// Stand-in for Forge's ModelRegistryEvent.
package net.minecraftforge.client.event;

/** Posted on the client when item models are to be mapped. */
public class ModelRegistryEvent {
}
