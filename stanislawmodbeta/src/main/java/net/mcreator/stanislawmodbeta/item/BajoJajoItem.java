/*
 * Plain item with no behaviour of its own, on tab f_40753_, registered under the name bajo_jajo.
 */
package net.mcreator.stanislawmodbeta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BajoJajoItem extends Item {
	public BajoJajoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		setRegistryName("bajo_jajo");
	}
}
