// Stand-in for Forge (stubs/): only what the mod and the start call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
