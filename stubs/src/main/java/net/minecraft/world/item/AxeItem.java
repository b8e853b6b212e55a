// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	protected AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
