// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private final float width, height;
	private double x, y, z;
	private Vec3d motion = Vec3d.field_186680_a;
	private int fire;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		width = type == null ? 0 : type.width;
		height = type == null ? 0 : type.height;
	}

	/**
	 * Minecraft declares this abstract; here it simply returns null.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		if (fire > 0)
			fire--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always true here, while Minecraft gives false once the entity is removed.
	 */
	public boolean func_70089_S() {
		return true;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + height * 0.85F;
	}

	/**
	 * partialTicks is ignored here; Minecraft interpolates from the previous position unless it is
	 * 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(x, func_226280_cw_(), z);
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.x, entity.y, entity.z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_208600_a(Tag<Fluid> tag) {
		return tag == FluidTags.field_206959_a && field_70170_p.func_180495_p(new BlockPos(x, func_226280_cw_(), z)).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	/**
	 * Unlike Minecraft, this has no empty-stack or client-side check and sets no pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format("(%.1f, %.1f, %.1f)", x, y, z);
	}
}
