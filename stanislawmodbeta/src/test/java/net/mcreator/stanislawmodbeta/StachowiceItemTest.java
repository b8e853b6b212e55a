/*
 * Builds Stachium Block frames at the origin and applies either the Stachowice item or
 * StachowicePortalBlock.portalSpawn inside or beside them. portals() then counts the portal blocks
 * placed. The cases cover a closed frame, a blocked face, an open or obstructed frame, a frame
 * along z, and the width limit.
 */
package net.mcreator.stanislawmodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stanislawmodbeta.block.StachowicePortalBlock;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

// The Stachowice igniter and the portal frame it fills
class StachowiceItemTest extends ModTest {
	// A Stachium Block frame with its bottom left corner at the origin, width by height, in the plane along (dx, dz)
	void frame(int width, int height, int dx, int dz) {
		// Only border cells are kept: width 4 by height 5 gives 20 cells less the 2 by 3 interior,
		// so 14 blocks and 6 inner cells.
		List<BlockPos> frame = new ArrayList<>();
		for (int h = 0; h < width; h++)
			for (int y = 0; y < height; y++)
				if (h == 0 || y == 0 || h == width - 1 || y == height - 1)
					frame.add(new BlockPos(h * dx, y, h * dz));
		fill(StanislawmodbetaModBlocks.STACHIUM_BLOCK, frame.toArray(new BlockPos[0]));
	}

	long portals() {
		long count = 0;
		// Scans 61 cells along each axis, 226,981 positions, so every frame here must fit within
		// -30 to 30.
		for (int x = -30; x <= 30; x++)
			for (int y = -30; y <= 30; y++)
				for (int z = -30; z <= 30; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60713_(StanislawmodbetaModBlocks.STACHOWICE_PORTAL) ? 1 : 0;
		return count;
	}

	InteractionResult use(Player player, BlockPos clicked, Direction face) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, clicked, false)));
	}

	@Test
	void usedInsideAClosedFrameItFillsItWithPortalAndLosesAUse() {
		frame(4, 5, 1, 0);
		Player player = playerHolding(new ItemStack(StanislawmodbetaModItems.STACHOWICE));
		assertEquals(InteractionResult.SUCCESS, use(player, new BlockPos(1, 0, 0), Direction.UP));
		assertEquals(6, portals());
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertTrue(level.m_8055_(new BlockPos(x, y, 0)).m_60713_(StanislawmodbetaModBlocks.STACHOWICE_PORTAL));
		// The held stack's m_41773_ goes from 0 to 1, the use that the test name says is lost.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void onAFaceWhoseNextBlockIsNotAirItFails() {
		frame(4, 5, 1, 0);
		Player player = playerHolding(new ItemStack(StanislawmodbetaModItems.STACHOWICE));
		// The east face of 0, 0, 0 faces the frame block at 1, 0, 0, so nothing is placed and
		// m_41773_ stays 0.
		assertEquals(InteractionResult.FAIL, use(player, new BlockPos(0, 0, 0), Direction.EAST));
		assertEquals(0, portals());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void anOpenFrameGetsNoPortal() {
		frame(4, 5, 1, 0);
		// Clearing 3, 2, 0 opens the right side; the item still reports SUCCESS, but no portal
		// appears.
		fill(Blocks.f_50016_, new BlockPos(3, 2, 0));
		Player player = playerHolding(new ItemStack(StanislawmodbetaModItems.STACHOWICE));
		assertEquals(InteractionResult.SUCCESS, use(player, new BlockPos(1, 0, 0), Direction.UP));
		assertEquals(0, portals());
	}

	@Test
	void aFrameAlongZIsFoundWhenNoneStandsAlongX() {
		// Width 5 along z by height 4 leaves a 3 by 2 interior, which gives the 6 portals
		// expected.
		frame(5, 4, 0, 1);
		StachowicePortalBlock.portalSpawn(level, new BlockPos(0, 1, 2));
		assertEquals(6, portals());
	}

	@Test
	void aFrameWiderThan21IsNotFilled() {
		// The 24-wide frame has a 22-wide interior and gets nothing. The 23-wide one along z
		// shares the origin column, has 21 by 2 inside and gets 42.
		frame(24, 4, 1, 0);
		StachowicePortalBlock.portalSpawn(level, new BlockPos(1, 1, 0));
		assertEquals(0, portals());
		frame(23, 4, 0, 1);
		StachowicePortalBlock.portalSpawn(level, new BlockPos(0, 1, 1));
		assertEquals(42, portals());
	}

	@Test
	void aBlockInsideTheFrameStopsThePortal() {
		frame(4, 5, 1, 0);
		fill(StanislawmodbetaModBlocks.CHEESE_BLOCK, new BlockPos(2, 3, 0));
		StachowicePortalBlock.portalSpawn(level, new BlockPos(1, 1, 0));
		assertEquals(0, portals());
	}
}
