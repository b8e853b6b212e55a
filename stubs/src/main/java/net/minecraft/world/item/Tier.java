// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	Ingredient m_6282_();
}
