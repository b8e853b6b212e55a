/*
 * Tests the mod's items: how the gun fires and spends ammunition, which items are food, and which
 * material repairs each Stachium tool and Stasiuszkowa armour piece. Each test works on the fresh
 * level from ModTest.
 */
package net.mcreator.stanislawmodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.stanislawmodbeta.entity.GunEntity;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	Player gunner() {
		Player player = playerHolding(new ItemStack(StanislawmodbetaModItems.GUN));
		// With this yaw of 90 the first test expects the shot to move at -2 along x and 0 along z.
		// That is a speed of 2 in the direction the player faces.
		player.m_146922_(90);
		return player;
	}

	@Test
	void theGunFiresABulletWhereThePlayerLooksAndUsesOneUp() {
		Player player = gunner();
		ItemStack bullets = new ItemStack(StanislawmodbetaModItems.BULLET, 2);
		// Two bullets go in, so one shot must leave 1 in the local stack and add exactly one
		// GunEntity.
		player.m_150109_().m_36054_(bullets);
		StanislawmodbetaModItems.GUN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, bullets.m_41613_());
		assertEquals(1, count(GunEntity.class));
		// Takes the first entity the level lists as the shot, which relies on the GunEntity coming
		// first.
		Vec3 motion = level.m_8583_().iterator().next().m_20184_();
		assertEquals(-2, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
	}

	@Test
	void withoutABulletNothingIsFiredUnlessInCreative() {
		Player player = gunner();
		// Only cheese is in the inventory, so the first use finds no ammunition. Setting f_35937_,
		// which the test name calls creative mode, then lets the same call fire.
		player.m_150109_().m_36054_(new ItemStack(StanislawmodbetaModItems.CHEESE));
		StanislawmodbetaModItems.GUN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(GunEntity.class));
		player.m_150110_().f_35937_ = true;
		StanislawmodbetaModItems.GUN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(GunEntity.class));
	}

	@Test
	void cheeseAndHotCheeseAreFood() {
		// CHEESE's 4 and HOT_CHEESE's 6 come from their FoodProperties builders; a bullet is not
		// food.
		assertEquals(4, StanislawmodbetaModItems.CHEESE.m_41473_().m_38744_());
		assertEquals(6, StanislawmodbetaModItems.HOT_CHEESE.m_41473_().m_38744_());
		assertFalse(StanislawmodbetaModItems.BULLET.m_41472_());
	}

	@Test
	void toolsMendWithStachiumAndArmourWithStasiuszkowa() {
		for (Item tool : List.of(StanislawmodbetaModItems.STACHIUM_AXE, StanislawmodbetaModItems.STACHIUM_SHOVEL, StanislawmodbetaModItems.STACHIUM_PICKAXE,
				StanislawmodbetaModItems.STACHIUM_SWORD, StanislawmodbetaModItems.STACHIUM_HOE)) {
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(StanislawmodbetaModItems.STACHIUM)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(StanislawmodbetaModItems.STASIUSZKOWA)));
		}
		List<Item> armour = List.of(StanislawmodbetaModItems.STASIUSZKOWA_ARMOR_HELMET, StanislawmodbetaModItems.STASIUSZKOWA_ARMOR_CHESTPLATE,
				StanislawmodbetaModItems.STASIUSZKOWA_ARMOR_LEGGINGS, StanislawmodbetaModItems.STASIUSZKOWA_ARMOR_BOOTS);
		// Order matters: helmet, chestplate, leggings and boots must map to HEAD, CHEST, LEGS and
		// FEET in turn.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(item -> ((ArmorItem) item).m_40402_()).toList());
		for (Item piece : armour) {
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(StanislawmodbetaModItems.STASIUSZKOWA)));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(StanislawmodbetaModItems.STACHIUM)));
		}
	}
}
