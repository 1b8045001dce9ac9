// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * These are names only; Minecraft's attributes also carry defaults and bounds.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_188791_g = () -> "generic.armor";
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_193334_e = () -> "generic.flyingSpeed";
}
