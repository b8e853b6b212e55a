/*
 * Pickaxe on StachiumItem.TIER with 1 and -3f, the same numbers as the axe, on tab f_40756_,
 * registered as stachium_pickaxe.
 */
package net.mcreator.stanislawmodbeta.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StachiumPickaxeItem extends PickaxeItem {
	public StachiumPickaxeItem() {
		super(StachiumItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("stachium_pickaxe");
	}
}
