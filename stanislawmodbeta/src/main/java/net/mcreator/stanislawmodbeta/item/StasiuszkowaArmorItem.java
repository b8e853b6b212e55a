/*
 * Abstract armor item with four nested subclasses; each fixes one EquipmentSlot and a registry
 * name, and all share one ArmorMaterial. The material answers per-slot questions by indexing small
 * int arrays with slot.m_20749_() and returns constants for the rest. Its ingredient is
 * STASIUSZKOWA from StanislawmodbetaModItems, and its name string is stasiuszkowa_armor.
 */
package net.mcreator.stanislawmodbeta.item;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StasiuszkowaArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0 to
			// 3 would throw ArrayIndexOutOfBoundsException. Both arrays are rebuilt on every call.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			// Looks the sound up by name in Forge's SOUND_EVENTS registry on every call instead of
			// holding a reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// STASIUSZKOWA is created before the armor fields, and it is read here at call time.
			return Ingredient.m_43929_(StanislawmodbetaModItems.STASIUSZKOWA);
		}

		public String m_6082_() {
			return "stasiuszkowa_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public StasiuszkowaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends StasiuszkowaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stasiuszkowa_armor_helmet");
		}
	}

	public static class Chestplate extends StasiuszkowaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stasiuszkowa_armor_chestplate");
		}
	}

	public static class Leggings extends StasiuszkowaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stasiuszkowa_armor_leggings");
		}
	}

	public static class Boots extends StasiuszkowaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stasiuszkowa_armor_boots");
		}
	}
}
