/*
 * Checks the cave pig's health, two attribute values, experience field, hurt sound and single
 * drop. It also checks that the pig spawns only in the four cave biomes and only with a block
 * above it.
 */
package net.mcreator.dreamcrittingscaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import com.google.common.collect.ImmutableMap;
import net.mcreator.dreamcrittingscaveupdate.entity.CavepigEntity;
import net.mcreator.dreamcrittingscaveupdate.procedures.CavepigNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Items;
import org.junit.jupiter.api.Test;

class CavepigTest extends LoadedModTest {
	@Test
	void isAHostilePigThatDropsAPorkchop() {
		MobEntity pig = spawn(CavepigEntity.entity);
		assertEquals(50, pig.func_110143_aJ());
		assertEquals(5, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(7, pig.field_70728_aV);
		assertEquals("minecraft:entity.pig.hurt", pig.func_184601_bQ(null).toString());
		assertEquals(Collections.singletonList(Items.field_151147_al), killAndCollectDrops(pig));
	}

	@Test
	void spawnsInTheFourCaveBiomesUnderARoof() {
		// Weight 2 with groups of 6 to 8, in the MONSTER list of the cave biomes only.
		assertSpawnsInCavesOnly(CavepigEntity.entity, EntityClassification.MONSTER, "2 6-8");
		// An open column at (0, 64, 0) refuses the pig; stone at y 70 above it lets the placement
		// rule pass.
		assertFalse(maySpawnAt64(CavepigEntity.entity));
		set(70, Blocks.field_150348_b);
		assertTrue(maySpawnAt64(CavepigEntity.entity));
		// The map holds no world, so the procedure logs the missing key and answers false.
		assertFalse(CavepigNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 64, "z", 0)), "no world");
	}
}
