/*
 * Base class for the mob tests. Its helpers place blocks in the (0, y, 0) column, ask the natural
 * placement rule at (0, 64, 0), and spawn a mob at (3.5, 64, 0.5). Others kill a mob with player
 * hits and list the dropped items, or compare each biome's spawn entries.
 */
package net.mcreator.dreamcrittingscaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;

/** The mod loaded through the launcher's loading step, with the four cave biomes and plains; a new world with a player for each test. */
abstract class LoadedModTest {
	static final String MOD = "dreamcrittings_cave_update:";
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once per test class, before any instance exists; plains is the one biome expected
		// to have no entry.
		LaunchTesting.load(MOD + "underland", MOD + "mushroom_caves", MOD + "ice_caves", MOD + "slime_caves", "minecraft:plains");
	}

	void set(int y, Block block) {
		world.func_180501_a(new BlockPos(0, y, 0), block.func_176223_P(), 3);
	}

	boolean maySpawnAt64(EntityType<?> type) {
		// Uses a new Random on each call, so any random part of a placement rule can differ
		// between runs.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// x 3.5 and z 0.5 put the mob in the middle of block (3, 64, 0).
		mob.func_70107_b(3.5, 64, 0.5);
		world.func_217376_c(mob);
		return mob;
	}

	List<Item> killAndCollectDrops(MobEntity mob) {
		// Ten damage per player hit until the mob is dead; the list includes items dropped earlier
		// in the same world.
		while (mob.func_70089_S())
			mob.func_70097_a(DamageSource.func_76365_a(player), 10);
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	// the type's spawn entry is in the four cave biomes and in no other
	static void assertSpawnsInCavesOnly(EntityType<?> type, EntityClassification classification, String weightAndGroups) {
		// For a cave biome with weight 2 and groups 6-8 the expected text is "[2 6-8]"; a second
		// entry for the same type would add a second item and fail.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().toString().startsWith(MOD) ? "[" + weightAndGroups + "]" : "[]",
					biome.func_76747_a(classification).stream().filter(e -> e.field_200702_b == type)
							.map(e -> e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).collect(Collectors.toList()).toString());
	}
}
