/*
 * Checks what loading registered: the order of entities and items, three spawn eggs, every item in
 * the mod tab, and that the cave pig's spawn packet builds its custom entity on the client path.
 */
package net.mcreator.dreamcrittingscaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dreamcrittingscaveupdate.entity.CavepigEntity;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedModTest {
	@Test
	void registersTheMobsAndTheirEggsInTheTabInElementOrder() {
		// elements run by sortid: jellyfish 75, helmet 80, King Blaze 82, cave pig 177
		assertEquals(Arrays.asList(MOD + "jellyfish", MOD + "king_blaze", MOD + "cavepig"),
				ForgeRegistries.ENTITIES.getValues().stream().map(t -> t.getRegistryName().toString()).collect(Collectors.toList()));
		// The helmet sits between the jellyfish and King Blaze eggs, because element order queues
		// it there.
		assertEquals(Arrays.asList(MOD + "jellyfish", MOD + "blazeking_armor_helmet", MOD + "king_blaze", MOD + "cavepig"),
				ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(3, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).count());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.func_77640_w() == CaveUpdateItemGroup.tab));
		// The packet from func_213297_N is cast to FMLPlayMessages.SpawnEntity and given to
		// customClientSpawn, which must return a CavepigEntity.CustomEntity.
		assertTrue(CavepigEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) spawn(CavepigEntity.entity).func_213297_N(),
				world) instanceof CavepigEntity.CustomEntity);
	}
}
