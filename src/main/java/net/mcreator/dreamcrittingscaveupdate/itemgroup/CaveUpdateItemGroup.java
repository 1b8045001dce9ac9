/*
 * Creates the mod's creative tab during initElements; sortid 1 puts it ahead of the other elements
 * shown, so the tab exists before their suppliers run.
 */
package net.mcreator.dreamcrittingscaveupdate.itemgroup;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.item.BlazekingArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class CaveUpdateItemGroup extends DreamcrittingsCaveUpdateModElements.ModElement {
	public CaveUpdateItemGroup(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcave_update") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is asked for, not when the tab is built, so it sees the
				// helmet once items are registered.
				return new ItemStack(BlazekingArmorItem.helmet, 1);
			}
		};
	}
	public static ItemGroup tab;
}
