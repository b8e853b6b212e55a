/*
 * Plain item with no behaviour of its own, on tab f_40753_ with m_41487_(1), registered as
 * hot_cheese_bucket_bucket.
 */
package net.mcreator.stanislawmodbeta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HotCheeseBucketItem extends Item {
	public HotCheeseBucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("hot_cheese_bucket_bucket");
	}
}
