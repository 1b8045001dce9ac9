/*
 * Queues the helmet item for registration in the mod tab. The item is built, and the static field
 * set, only when the mod class calls the supplier at the item registry event.
 */
package net.mcreator.dreamcrittingscaveupdate.item;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class BlazekingArmorItem extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Null until item registration; the tab icon and the spawn procedure read it only after that.
	 */
	public static Item helmet = null;
	public BlazekingArmorItem(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> helmet = new ArmorItem(ArmorMaterial.GOLD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab))
				.setRegistryName("blazeking_armor_helmet"));
	}
}
