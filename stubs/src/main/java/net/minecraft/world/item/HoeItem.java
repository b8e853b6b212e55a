// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	protected HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
