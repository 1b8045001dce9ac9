/*
 * Puts a one-item stack of the registered helmet in the entity's head slot. It needs only the
 * entity input, and without it the call returns having changed nothing.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.item.BlazekingArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class KingBlazeOnInitialEntitySpawnProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public KingBlazeOnInitialEntitySpawnProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KingBlazeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helmet field stays null until item registration, so this must run after it.
		entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlazekingArmorItem.helmet, 1));
	}
}
