// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151147_al = new Item(new Item.Properties()).setRegistryName("minecraft:porkchop");
	public static final Item field_196086_aW = new Item(new Item.Properties()).setRegistryName("minecraft:cod");
}
