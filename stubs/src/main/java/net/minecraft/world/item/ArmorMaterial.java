// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	Ingredient m_6230_();
}
