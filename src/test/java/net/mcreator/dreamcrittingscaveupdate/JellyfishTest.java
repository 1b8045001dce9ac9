/*
 * Tests the jellyfish in water and out. With water in its spawn block it rises, turns toward a
 * target it is sent to, moves and drops one item. On dry ground it stays at y 64 with speed 0. It
 * spawns only in the water of the cave biomes.
 */
package net.mcreator.dreamcrittingscaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.dreamcrittingscaveupdate.entity.JellyfishEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class JellyfishTest extends LoadedModTest {
	@Test
	void risesInWaterAndSwimsWhereItIsSent() {
		// Water at (3, 64, 0) is the block holding the spawn point (3.5, 64, 0.5).
		world.func_180501_a(new BlockPos(3, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
		MobEntity jellyfish = spawn(JellyfishEntity.entity);
		assertTrue(jellyfish.func_70648_aU() && !jellyfish.func_96092_aw() && jellyfish.func_70661_as() instanceof SwimmerPathNavigator);
		jellyfish.func_70661_as().func_75492_a(13.5, 64, 0.5, 1);
		jellyfish.func_70071_h_();
		assertTrue(jellyfish.func_226278_cu_() > 64);
		// The target lies 10 blocks along +x, and yaw -90 faces +x; 1e-3 is the allowed error.
		assertEquals(-90, jellyfish.field_70177_z, 1e-3);
		assertTrue(jellyfish.func_70689_ay() > 0);
		assertEquals(Collections.singletonList(Items.field_196086_aW), killAndCollectDrops(jellyfish));
	}

	@Test
	void staysStillOutOfWaterWithNowhereToGo() {
		MobEntity jellyfish = spawn(JellyfishEntity.entity);
		jellyfish.func_70071_h_();
		assertEquals(64, jellyfish.func_226278_cu_());
		assertEquals(0, jellyfish.func_70689_ay());
	}

	@Test
	void spawnsInTheWaterOfTheFourCaveBiomes() {
		assertSpawnsInCavesOnly(JellyfishEntity.entity, EntityClassification.WATER_CREATURE, "20 4-8");
		assertFalse(maySpawnAt64(JellyfishEntity.entity));
		set(64, Blocks.field_150355_j);
		assertTrue(maySpawnAt64(JellyfishEntity.entity));
	}
}
