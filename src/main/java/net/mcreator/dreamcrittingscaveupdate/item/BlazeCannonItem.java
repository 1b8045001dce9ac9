/*
 * Holds a static fireball-shooting helper; the element itself sorts at 81 and queues nothing at
 * initElements.
 */
package net.mcreator.dreamcrittingscaveupdate.item;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class BlazeCannonItem extends DreamcrittingsCaveUpdateModElements.ModElement {
	public BlazeCannonItem(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 81);
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// x and z are plain position differences, but y pairs the target's func_226280_cw_ with
		// the shooter's func_226278_cu_, so the two heights are measured differently.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226280_cw_() - entity.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entity.field_70170_p.func_217376_c(new SmallFireballEntity(entity.field_70170_p, entity, dx, dy, dz));
	}
}
