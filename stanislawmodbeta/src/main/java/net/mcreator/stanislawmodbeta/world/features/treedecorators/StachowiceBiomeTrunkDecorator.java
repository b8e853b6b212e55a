/*
 * Trunk vine decorator that adds nothing to TrunkVineDecorator beyond a ready static INSTANCE.
 */
package net.mcreator.stanislawmodbeta.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class StachowiceBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final StachowiceBiomeTrunkDecorator INSTANCE = new StachowiceBiomeTrunkDecorator();
}
