/*
 * Defines the portal block and fills a region enclosed by STACHIUM_BLOCK with STACHOWICE_PORTAL
 * blocks. portalSpawn tries the plane along x first, and tries the plane along z only when that
 * attempt fails. fillFrame walks the region and writes blocks only after the whole walk has
 * succeeded.
 */
package net.mcreator.stanislawmodbeta.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StachowicePortalBlock extends Block {
	public StachowicePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
		setRegistryName("stachowice_portal");
	}

	/**
	 * When pos is itself a STACHIUM_BLOCK, the first fillFrame returns true with nothing placed,
	 * so the z plane is never tried.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!fillFrame(world, pos, 1, 0))
			fillFrame(world, pos, 0, 1);
	}

	// Fills the empty area around pos in the vertical plane along (dx, dz) when Stachium Blocks close it on every side, at most 21 by 21
	private static boolean fillFrame(Level world, BlockPos pos, int dx, int dz) {
		Set<BlockPos> inside = new HashSet<>();
		// Used first-in first-out (add to the tail, pop from the head), so the walk spreads
		// outward breadth-first.
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(pos);
		int minH = 0, maxH = 0, minY = 0, maxY = 0;
		while (!open.isEmpty()) {
			BlockPos next = open.pop();
			if (world.m_8055_(next).m_60713_(StanislawmodbetaModBlocks.STACHIUM_BLOCK) || inside.contains(next))
				continue;
			// Returning here leaves the world unchanged, because blocks are placed only after the
			// loop ends.
			if (!world.m_46859_(next))
				return false;
			// Offset along the plane's axis. With dx=1 and dz=0, a block three east of pos gives
			// h=3.
			int h = (next.m_123341_() - pos.m_123341_()) * dx + (next.m_123343_() - pos.m_123343_()) * dz;
			int y = next.m_123342_() - pos.m_123342_();
			minH = Math.min(minH, h);
			maxH = Math.max(maxH, h);
			minY = Math.min(minY, y);
			maxY = Math.max(maxY, y);
			// The bounds start at 0, so the origin always counts. An h range from -10 to 11 spans
			// 21 and aborts, which allows at most 21 positions per axis.
			if (maxH - minH >= 21 || maxY - minY >= 21)
				return false;
			inside.add(next);
			open.add(next.m_142082_(dx, 0, dz));
			open.add(next.m_142082_(-dx, 0, -dz));
			open.add(next.m_7494_());
			open.add(next.m_7495_());
		}
		for (BlockPos portal : inside)
			world.m_7731_(portal, StanislawmodbetaModBlocks.STACHOWICE_PORTAL.m_49966_(), 18);
		return true;
	}
}
