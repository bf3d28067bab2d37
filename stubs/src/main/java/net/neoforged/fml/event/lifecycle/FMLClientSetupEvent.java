// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
