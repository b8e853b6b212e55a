/*
 * Axe item built on StachiumItem.TIER with the values 1 and -3f, on tab f_40756_, registered as
 * stachium_axe.
 */
package net.mcreator.stanislawmodbeta.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StachiumAxeItem extends AxeItem {
	public StachiumAxeItem() {
		super(StachiumItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("stachium_axe");
	}
}
