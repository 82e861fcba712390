// Stand-in for Forge's ModelRegistryEvent: fired on the client when models are to be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
