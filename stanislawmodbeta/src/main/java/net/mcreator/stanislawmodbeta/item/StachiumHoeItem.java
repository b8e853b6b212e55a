/*
 * Hoe item built on StachiumItem.TIER with the values 0 and -3f, on tab f_40756_, registered as
 * stachium_hoe.
 */
package net.mcreator.stanislawmodbeta.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StachiumHoeItem extends HoeItem {
	public StachiumHoeItem() {
		super(StachiumItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("stachium_hoe");
	}
}
