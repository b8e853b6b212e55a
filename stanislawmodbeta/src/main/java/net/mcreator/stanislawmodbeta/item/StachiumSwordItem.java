/*
 * Sword on StachiumItem.TIER with 3 and -2.4f, placed on tab f_40757_ instead of the tools'
 * f_40756_, registered as stachium_sword.
 */
package net.mcreator.stanislawmodbeta.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StachiumSwordItem extends SwordItem {
	public StachiumSwordItem() {
		super(StachiumItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("stachium_sword");
	}
}
