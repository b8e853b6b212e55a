// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.nbt;

public class CompoundTag {
}
