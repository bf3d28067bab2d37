// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
