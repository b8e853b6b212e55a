/*
 * Edible item whose properties carry a FoodProperties built from 4 and 0.3f; it sits on tab
 * f_40755_ and is registered as cheese.
 */
package net.mcreator.stanislawmodbeta.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("cheese");
	}
}
