/*
 * Creates every mod block when the class loads and collects them in REGISTRY in declaration order;
 * registerBlocks then registers the whole list on Forge's block registry event. Each block gets
 * its registry name when it is created, and StanislawmodbetaModItems relies on this because its
 * block items copy that name. StachowicePortalBlock reads STACHIUM_BLOCK and STACHOWICE_PORTAL
 * from this class when it fills a frame.
 */
package net.mcreator.stanislawmodbeta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stanislawmodbeta.block.StachowicePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanislawmodbetaModBlocks {
	/**
	 * Declared before all the block fields, since static initialisers run in source order and
	 * register would hit a null list if this field came later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CHEESE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)).setRegistryName("cheese_block"));
	public static final Block STISZ_LOG = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)).setRegistryName("stisz_log"));
	public static final Block STISZ_WOOD = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)).setRegistryName("stisz_wood"));
	public static final Block STISZ_PLANKS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)).setRegistryName("stisz_planks"));
	public static final Block STISZ_LEAVES = register(new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)).setRegistryName("stisz_leaves"));
	/**
	 * The lambda reads STISZ_PLANKS only when it is called, not when the stairs are built;
	 * STISZ_PLANKS is also declared earlier.
	 */
	public static final Block STISZ_STAIRS = register(
			new StairBlock(() -> STISZ_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)).setRegistryName("stisz_stairs"));
	public static final Block STISZ_SLAB = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)).setRegistryName("stisz_slab"));
	public static final Block STISZ_FENCE = register(new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)).setRegistryName("stisz_fence"));
	public static final Block STISZ_FENCE_GATE = register(
			new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)).setRegistryName("stisz_fence_gate"));
	public static final Block STISZ_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f)).setRegistryName("stisz_pressure_plate"));
	public static final Block STISZ_BUTTON = register(
			new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f)).setRegistryName("stisz_button"));
	public static final Block STACHIUM_ORE = register(new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("stachium_ore"));
	public static final Block STACHIUM_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("stachium_block"));
	public static final Block STASIUSZKOWA_ORE = register(
			new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("stasiuszkowa_ore"));
	public static final Block STASIUSZKOWA_BLOCK = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("stasiuszkowa_block"));
	/**
	 * The portal block sets its own properties and registry name in its constructor, so it is
	 * passed in directly instead of being chained with setRegistryName.
	 */
	public static final Block STACHOWICE_PORTAL = register(new StachowicePortalBlock());

	/**
	 * Appends with no duplicate check and returns the same block, so each field can be declared in
	 * one expression. A block added twice would reach registerAll twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array keeps declaration order. Nothing removes entries, so it holds every block
		// created above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
