// Stand-in for the loader's ModelRegistryEvent (stubs/, see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
