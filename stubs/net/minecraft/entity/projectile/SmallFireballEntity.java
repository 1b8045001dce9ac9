// Stand-in for Minecraft's SmallFireballEntity: it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SmallFireballEntity extends Entity {
	public final double field_70232_b, field_70233_c, field_70234_d;

	public SmallFireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(null, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		// Minecraft first adds random spread to the acceleration; this stub does not.
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		field_70232_b = accelX / length * 0.1;
		field_70233_c = accelY / length * 0.1;
		field_70234_d = accelZ / length * 0.1;
	}
}
