// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	/**
	 * Here BIOMES reuses a builtin registry; Forge gives it its own registry.
	 */
	public static final IForgeRegistry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
