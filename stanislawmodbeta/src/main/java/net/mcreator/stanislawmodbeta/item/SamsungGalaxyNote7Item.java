/*
 * Plain item with no behaviour of its own, on tab f_40753_ with m_41487_(64), registered as
 * samsung_galaxy_note_7.
 */
package net.mcreator.stanislawmodbeta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SamsungGalaxyNote7Item extends Item {
	public SamsungGalaxyNote7Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		setRegistryName("samsung_galaxy_note_7");
	}
}
