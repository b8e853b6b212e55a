// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike Minecraft's concrete Cat.
 */
public abstract class Cat extends TamableAnimal {
	protected Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}
}
