package net.mcreator.stanislawmodbeta.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanislawmodbetaModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item STASIU = register(new SpawnEggItem(StanislawmodbetaModEntities.STASIU, -16737844, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("stasiu_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
