/*
 * Covers the King Blaze from spawn to death: its helmet, what a hit does to the world and to its
 * health, its per-tick particle and fire, its fireball and drop, how it steers at a target, where
 * it may spawn, and that its procedures change nothing when an input is missing.
 */
package net.mcreator.dreamcrittingscaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import net.mcreator.dreamcrittingscaveupdate.entity.KingBlazeEntity;
import net.mcreator.dreamcrittingscaveupdate.item.BlazekingArmorItem;
import net.mcreator.dreamcrittingscaveupdate.procedures.KingBlazeEntityIsHurtProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.KingBlazeOnEntityTickUpdateProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.KingBlazeOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class KingBlazeTest extends LoadedModTest {
	@Test
	void wearsItsHelmetBurnsShootsAndDropsTheHelmet() {
		MobEntity blaze = spawn(KingBlazeEntity.entity);
		// After the initial-spawn call with only the world and reason NATURAL, the head slot must
		// hold the helmet.
		blaze.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		assertEquals(BlazekingArmorItem.helmet, blaze.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());

		blaze.func_70097_a(DamageSource.func_76365_a(player), 10);
		// The hit must place Blocks.field_150480_ab in the block holding the blaze and leave 340
		// health after 10 damage.
		assertEquals(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 64, 0)).func_177230_c());
		assertEquals(340, blaze.func_110143_aJ());
		blaze.func_70097_a(DamageSource.field_76369_e, 10);
		// A second 10-point hit from field_76369_e must leave health unchanged.
		assertEquals(340, blaze.func_110143_aJ(), "drowning");

		blaze.func_70071_h_();
		assertEquals(Collections.singletonList(ParticleTypes.field_197631_x), world.particles);
		// One tick adds exactly one particle and leaves the blaze burning with func_189652_ae
		// true.
		assertTrue(blaze.func_70027_ad() && blaze.func_189652_ae());

		((IRangedAttackMob) blaze).func_82196_d(player, 1);
		// Counts across every entity in the world; exactly one small fireball must have a negative
		// field_70232_b.
		assertEquals(1, world.entities.stream().filter(e -> e instanceof SmallFireballEntity && ((SmallFireballEntity) e).field_70232_b < 0).count());
		assertEquals(Collections.singletonList(BlazekingArmorItem.helmet), killAndCollectDrops(blaze));
	}

	@Test
	void chargesAtItsTargetsEyes() {
		MobEntity blaze = spawn(KingBlazeEntity.entity);
		blaze.func_70624_b(player);
		blaze.func_70071_h_();
		MovementController move = blaze.func_70605_aq();
		// One tick after the player is targeted, the movement controller must be active and aim at
		// the player's func_226280_cw_ height.
		assertTrue(move.func_75640_a());
		assertEquals(player.func_226280_cw_(), move.field_75647_c);
	}

	@Test
	void spawnsAloneInTheFourCaveBiomesOnGround() {
		assertSpawnsInCavesOnly(KingBlazeEntity.entity, EntityClassification.MONSTER, "1 1-1");
		// The rule needs stone at y 63, just below the spawn block; the spawn group is always one.
		assertFalse(maySpawnAt64(KingBlazeEntity.entity));
		set(63, Blocks.field_150348_b);
		assertTrue(maySpawnAt64(KingBlazeEntity.entity));
	}

	@Test
	void proceduresMissingADependencyLeaveTheWorldAsItWas() {
		Map<String, Object> noWorld = ImmutableMap.of("entity", player, "x", 0, "y", 64, "z", 0);
		KingBlazeEntityIsHurtProcedure.executeProcedure(noWorld);
		KingBlazeOnEntityTickUpdateProcedure.executeProcedure(noWorld);
		KingBlazeOnInitialEntitySpawnProcedure.executeProcedure(ImmutableMap.of("world", world));
		// Each call lacks one input: world for the first two and entity for the spawn one. So no
		// block, no particle and no fire on the player may appear.
		assertTrue(world.blocks.isEmpty() && world.particles.isEmpty() && !player.func_70027_ad());
	}
}
