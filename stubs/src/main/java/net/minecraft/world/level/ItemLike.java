// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
