// Stand-in for Forge's ForgeRegistries; the game holds every minecraft: sound.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, key -> null);
	/**
	 * Unknown item keys give null, not Forge's default air item.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, key -> null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, key -> null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			key -> key.func_110624_b().equals("minecraft") ? new SoundEvent(key) : null);
}
