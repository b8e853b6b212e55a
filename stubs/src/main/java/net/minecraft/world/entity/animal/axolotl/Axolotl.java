// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Abstract here; Minecraft's Axolotl is concrete.
 */
public abstract class Axolotl extends Animal {
	protected Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}
}
