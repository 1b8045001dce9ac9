/*
 * Checks the small stalagmite's generation condition in column (0, y, 0), under a stone roof at y
 * 80 that each test gets in its own world.
 */
package net.mcreator.dreamcrittingscaveupdate;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import net.mcreator.dreamcrittingscaveupdate.procedures.StalagmiteSmallAdditionalGenerationConditionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StalagmiteConditionTest extends LoadedModTest {
	boolean allowedAt(int y) {
		return StalagmiteSmallAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", y, "z", 0, "world", world));
	}

	@BeforeEach
	void caveRoof() {
		set(80, Blocks.field_150348_b);
	}

	@Test
	void generatesUnderACaveRoof() {
		assertTrue(allowedAt(40));
	}

	@Test
	void doesNotGenerateWhereARuleForbidsIt() {
		assertFalse(allowedAt(81), "open sky");
		set(47, Blocks.field_196642_W);
		// Leaves at 47 sit seven above y 40, which is refused, and eight above y 39, which passes.
		assertFalse(allowedAt(40), "leaves within seven blocks above");
		assertTrue(allowedAt(39));
		// The grass is offset 5 and 6 blocks sideways from the tested block (0, 39, 0).
		world.func_180501_a(new BlockPos(5, 39, -6), Blocks.field_196658_i.func_176223_P(), 3);
		assertFalse(allowedAt(39), "grass within six blocks, off the diagonal");
		set(59, Blocks.field_150348_b);
		// Stone at 59 sits right below y 60.
		assertFalse(allowedAt(60), "stone below");
	}

	@Test
	void answersFalseWithoutItsWorld() {
		assertFalse(StalagmiteSmallAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 40, "z", 0)));
	}
}
