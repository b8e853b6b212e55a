/*
 * An item that, when used on a block, tries to spawn a Stachowice portal at the position next to
 * the clicked face and then wears the held stack by one.
 */
package net.mcreator.stanislawmodbeta.item;

import net.mcreator.stanislawmodbeta.block.StachowicePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StachowiceItem extends Item {

    public StachowiceItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
        setRegistryName("stachowice");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // The target is the clicked block offset by the clicked face, so the portal goes beside
        // the surface rather than replacing it.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        boolean success = false;
        // Both checks must pass; if either fails, nothing is spawned or damaged and the use
        // returns FAIL.
        if (entity.m_36204_(pos, context.m_43719_(), itemstack)) {
            if (world.m_46859_(pos)) {
                StachowicePortalBlock.portalSpawn(world, pos);
                // The stack loses one point per portal, and the callback receives the hand taken
                // from the context.
                itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
                success = true;
            }
        }
        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
