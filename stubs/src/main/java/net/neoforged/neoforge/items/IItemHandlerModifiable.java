// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.neoforged.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
