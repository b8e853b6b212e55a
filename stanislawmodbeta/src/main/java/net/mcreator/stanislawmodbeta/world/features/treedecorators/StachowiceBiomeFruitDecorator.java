/*
 * Cocoa tree decorator whose probability is fixed at 0.2 through CocoaDecorator, with one ready
 * static INSTANCE.
 */
package net.mcreator.stanislawmodbeta.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class StachowiceBiomeFruitDecorator extends CocoaDecorator {
	public static final StachowiceBiomeFruitDecorator INSTANCE = new StachowiceBiomeFruitDecorator();

	public StachowiceBiomeFruitDecorator() {
		super(0.2f);
	}
}
