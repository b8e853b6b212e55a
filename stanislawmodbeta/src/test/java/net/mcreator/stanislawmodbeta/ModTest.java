/*
 * Base class for the mod's tests. A JUnit @BeforeAll loads the mod once per test class, and each
 * test instance builds its own ServerLevel. Helpers give a player an item in the main hand, set
 * blocks to their default state and count entities by class.
 */
package net.mcreator.stanislawmodbeta;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

// Loads the mod through the stand-in host's loader, as the start does, and gives each test a fresh level
abstract class ModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadMod() throws Exception {
		// Loader messages go to a stream that discards them.
		ModLoader.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	Player playerHolding(ItemStack stack) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	void fill(Block block, BlockPos... positions) {
		for (BlockPos pos : positions)
			level.m_46597_(pos, block.m_49966_());
	}

	<T extends Entity> long count(Class<T> type) {
		// Uses isInstance, so subclasses of the given type are counted too.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}
}
