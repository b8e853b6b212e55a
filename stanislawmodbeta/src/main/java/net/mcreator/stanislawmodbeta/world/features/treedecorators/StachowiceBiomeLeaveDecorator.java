/*
 * Leaf vine decorator that adds nothing to LeaveVineDecorator beyond a ready static INSTANCE.
 */
package net.mcreator.stanislawmodbeta.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class StachowiceBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final StachowiceBiomeLeaveDecorator INSTANCE = new StachowiceBiomeLeaveDecorator();
}
