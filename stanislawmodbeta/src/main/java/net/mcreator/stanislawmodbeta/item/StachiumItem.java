/*
 * Material item registered as stachium that also holds TIER, the shared tier passed to the
 * StachiumAxeItem, StachiumHoeItem, StachiumPickaxeItem and StachiumSwordItem constructors. Each
 * tier method returns a fixed constant, except m_6282_.
 */
package net.mcreator.stanislawmodbeta.item;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StachiumItem extends Item {
	// The tier of every Stachium tool
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		// STACHIUM is read each time this method runs, not when TIER is made, so the field has its
		// value only once StanislawmodbetaModItems has finished initialising.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(StanislawmodbetaModItems.STACHIUM);
		}
	};

	public StachiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		setRegistryName("stachium");
	}
}
