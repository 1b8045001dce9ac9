/*
 * Checks rendering without a game window. Each registered entity type's render factory must give a
 * texture found on the test classpath. The cave pig model's part angles must follow head yaw and
 * limb swing.
 */
package net.mcreator.dreamcrittingscaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.dreamcrittingscaveupdate.entity.CavepigEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderTest extends LoadedModTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsDrawnWithATextureItHolds() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Raw types let one loop take every type's factory and renderer.
			LivingRenderer renderer = (LivingRenderer) ((IRenderFactory) RenderingRegistry.factories.get(type)).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			// Textures resolve as /assets/<namespace>/<path>; the texture id is the failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void cavepigModelTurnsItsHeadAndSwingsItsLegs() throws Exception {
		CavepigEntity.Modelcustom_model model = new CavepigEntity.Modelcustom_model();
		// netHeadYaw 90 degrees must become PI / 2 radians on the head, and limbSwing 0 with
		// amount 1 must put the two legs at +1 and -1.
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		// Every box added to Head must carry the mirror flag.
		assertTrue(part(model, "Head").field_78804_l.stream().allMatch(box -> box.mirror));
		assertEquals(1, part(model, "leg1").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "leg2").field_78795_f, 1e-6);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// Reads a field declared on the model class by name, private or not; a renamed part throws
		// NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
