/*
 * Item that fires a GunEntity on use, taking its ammunition from the first BULLET stack in the
 * player's inventory.
 */
package net.mcreator.stanislawmodbeta.item;

import net.mcreator.stanislawmodbeta.entity.GunEntity;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = ItemStack.f_41583_;
		// Scans slots from index 0 and stops at the first non-empty BULLET stack. If none is
		// found, stack stays the empty constant f_41583_.
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack teststack = entity.m_150109_().m_8020_(i);
			if (!teststack.m_41619_() && teststack.m_41720_() == StanislawmodbetaModItems.BULLET) {
				stack = teststack;
				break;
			}
		}
		// Fires only on the server side. With the f_35937_ flag set it fires even without bullets,
		// and m_41774_ is then skipped, so the empty constant is never shrunk.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || !stack.m_41619_())) {
			GunEntity.shoot(world, entity, 1f);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
			return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		}
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}
}
