/*
 * Creates every mod item when the class loads and collects them in REGISTRY in declaration order;
 * registerItems then registers them on Forge's item registry event. There are two register
 * overloads. One appends a ready item; the other wraps a block from StanislawmodbetaModBlocks in a
 * BlockItem on a given creative tab and reuses the block's registry name. Spawn eggs are built
 * inline against the entity types in StanislawmodbetaModEntities, and other classes read fields
 * such as BULLET and STACHIUM back from this class.
 */
package net.mcreator.stanislawmodbeta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stanislawmodbeta.item.BajoJajoItem;
import net.mcreator.stanislawmodbeta.item.BulletItem;
import net.mcreator.stanislawmodbeta.item.CheeseItem;
import net.mcreator.stanislawmodbeta.item.GunItem;
import net.mcreator.stanislawmodbeta.item.HotCheeseBucketItem;
import net.mcreator.stanislawmodbeta.item.HotCheeseItem;
import net.mcreator.stanislawmodbeta.item.KlapekStaregoItem;
import net.mcreator.stanislawmodbeta.item.SamsungGalaxyNote7Item;
import net.mcreator.stanislawmodbeta.item.StachiumAxeItem;
import net.mcreator.stanislawmodbeta.item.StachiumHoeItem;
import net.mcreator.stanislawmodbeta.item.StachiumItem;
import net.mcreator.stanislawmodbeta.item.StachiumPickaxeItem;
import net.mcreator.stanislawmodbeta.item.StachiumShovelItem;
import net.mcreator.stanislawmodbeta.item.StachiumSwordItem;
import net.mcreator.stanislawmodbeta.item.StachowiceItem;
import net.mcreator.stanislawmodbeta.item.StasiuszkowaArmorItem;
import net.mcreator.stanislawmodbeta.item.StasiuszkowaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanislawmodbetaModItems {
	/**
	 * Declared above all item fields because statics initialise in source order. If it were moved
	 * below them, the first register call would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each spawn egg passes its entity type, two colour ints and the f_40753_ tab, and is named
	 * after its type's registry name plus _spawn_egg.
	 */
	public static final Item STASIU = register(
			new SpawnEggItem(StanislawmodbetaModEntities.STASIU, -16737844, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("stasiu_spawn_egg"));
	/**
	 * GunItem looks up BULLET in the player's inventory and GunEntity returns BULLET stacks, so
	 * both read this field only after this class has finished initialising.
	 */
	public static final Item BULLET = register(new BulletItem());
	public static final Item GUN = register(new GunItem());
	public static final Item BAJO_JAJO = register(new BajoJajoItem());
	/**
	 * STACHIUM_AXE is built before STACHIUM exists. This works because StachiumItem.TIER reads
	 * STACHIUM only inside m_6282_, not when the tier is created.
	 */
	public static final Item STACHIUM_AXE = register(new StachiumAxeItem());
	public static final Item STACHIUM_SHOVEL = register(new StachiumShovelItem());
	public static final Item STACHIUM = register(new StachiumItem());
	/**
	 * Reading this field loads StanislawmodbetaModBlocks if it has not loaded yet, which creates
	 * all blocks first. STACHIUM_ORE therefore already has the registry name that this BlockItem
	 * copies.
	 */
	public static final Item STACHIUM_ORE = register(StanislawmodbetaModBlocks.STACHIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item STACHIUM_BLOCK = register(StanislawmodbetaModBlocks.STACHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item STACHIUM_SWORD = register(new StachiumSwordItem());
	public static final Item STACHIUM_PICKAXE = register(new StachiumPickaxeItem());
	public static final Item STACHIUM_HOE = register(new StachiumHoeItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item HOT_CHEESE = register(new HotCheeseItem());
	public static final Item CHEESE_BLOCK = register(StanislawmodbetaModBlocks.CHEESE_BLOCK, CreativeModeTab.f_40755_);
	public static final Item STISZ_WOOD = register(StanislawmodbetaModBlocks.STISZ_WOOD, CreativeModeTab.f_40749_);
	public static final Item STACHOWICE = register(new StachowiceItem());
	public static final Item STISZ_LOG = register(StanislawmodbetaModBlocks.STISZ_LOG, CreativeModeTab.f_40749_);
	public static final Item STISZ_PLANKS = register(StanislawmodbetaModBlocks.STISZ_PLANKS, CreativeModeTab.f_40749_);
	public static final Item STISZ_LEAVES = register(StanislawmodbetaModBlocks.STISZ_LEAVES, CreativeModeTab.f_40750_);
	public static final Item STISZ_STAIRS = register(StanislawmodbetaModBlocks.STISZ_STAIRS, CreativeModeTab.f_40749_);
	public static final Item STISZ_SLAB = register(StanislawmodbetaModBlocks.STISZ_SLAB, CreativeModeTab.f_40749_);
	public static final Item STISZ_FENCE = register(StanislawmodbetaModBlocks.STISZ_FENCE, CreativeModeTab.f_40750_);
	public static final Item STISZ_FENCE_GATE = register(StanislawmodbetaModBlocks.STISZ_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item STISZ_PRESSURE_PLATE = register(StanislawmodbetaModBlocks.STISZ_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item STISZ_BUTTON = register(StanislawmodbetaModBlocks.STISZ_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Registered as hot_cheese_bucket_bucket, the name set inside HotCheeseBucketItem.
	 */
	public static final Item HOT_CHEESE_BUCKET_BUCKET = register(new HotCheeseBucketItem());
	public static final Item STASIUSZKOWA = register(new StasiuszkowaItem());
	public static final Item STASIUSZKOWA_ORE = register(StanislawmodbetaModBlocks.STASIUSZKOWA_ORE, CreativeModeTab.f_40749_);
	public static final Item STASIUSZKOWA_BLOCK = register(StanislawmodbetaModBlocks.STASIUSZKOWA_BLOCK,
			CreativeModeTab.f_40749_);
	public static final Item STASIUSZKOWA_ARMOR_HELMET = register(new StasiuszkowaArmorItem.Helmet());
	public static final Item STASIUSZKOWA_ARMOR_CHESTPLATE = register(new StasiuszkowaArmorItem.Chestplate());
	public static final Item STASIUSZKOWA_ARMOR_LEGGINGS = register(new StasiuszkowaArmorItem.Leggings());
	public static final Item STASIUSZKOWA_ARMOR_BOOTS = register(new StasiuszkowaArmorItem.Boots());
	public static final Item KLAPEK_STAREGO = register(new KlapekStaregoItem());
	public static final Item AMONGUS = register(
			new SpawnEggItem(StanislawmodbetaModEntities.AMONGUS, -65536, -16750849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("amongus_spawn_egg"));
	public static final Item JACEK = register(
			new SpawnEggItem(StanislawmodbetaModEntities.JACEK, -3381760, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("jacek_spawn_egg"));
	public static final Item SAMSUNG_GALAXY_NOTE_7 = register(new SamsungGalaxyNote7Item());
	public static final Item GRUBA_BUBA = register(
			new SpawnEggItem(StanislawmodbetaModEntities.GRUBA_BUBA, -16724992, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("gruba_buba_spawn_egg"));
	/**
	 * STANISLAW_WIELKOBRZUSZNY and STANISLAW pass the same two colour ints, so their eggs differ
	 * only in entity type and name.
	 */
	public static final Item STANISLAW_WIELKOBRZUSZNY = register(new SpawnEggItem(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, -16737793, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("stanislaw_wielkobrzuszny_spawn_egg"));
	public static final Item STANISLAW = register(
			new SpawnEggItem(StanislawmodbetaModEntities.STANISLAW, -16737793, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("stanislaw_spawn_egg"));
	public static final Item POLONEZ = register(
			new SpawnEggItem(StanislawmodbetaModEntities.POLONEZ, -6710887, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("polonez_spawn_egg"));

	/**
	 * Appends with no duplicate check and returns its argument, so each field can be a single
	 * expression. An item added twice would go to registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem with only a creative tab and copies block.getRegistryName(), so the item
	 * and the block share a name. The block must already be named, and every block in
	 * StanislawmodbetaModBlocks is named when it is constructed.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passes the list in declaration order. Nothing removes entries, so every item created
		// above is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
