/*
 * Defines a hostile cave mob as a mod element. initElements builds the EntityType, stores it in
 * the static entity field, and queues it plus a spawn egg for registration. init adds the mob to
 * the monster spawn lists of four mod biomes and installs a placement check. registerModels, on
 * the client only, binds a renderer that draws Modelcustom_model with a fixed texture.
 * CustomEntity supplies the mob's goals, attributes, sounds and extra drop. Each later step reads
 * the static entity field, so initElements must have run before init, registerModels or any
 * CustomEntity built from a spawn packet.
 */
package net.mcreator.dreamcrittingscaveupdate.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.mcreator.dreamcrittingscaveupdate.procedures.CavepigNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class CavepigEntity extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Null until initElements runs; read by the spawn-packet constructor, the spawn egg supplier,
	 * the biome spawn entries, the placement rule and the renderer registration.
	 */
	public static EntityType entity = null;
	public CavepigEntity(DreamcrittingsCaveUpdateModElements instance) {
		// The number is passed to the base element unchanged; registering this instance on the mod
		// event bus is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		super(instance, 177);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so client-side instances are
		// built from the packet that func_213297_N returns; tracking range 64 and update interval
		// 3 govern how far and how often the server syncs the mob.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.7f)

				.func_206830_a("cavepig")

				.setRegistryName("cavepig");
		// Both registrations are suppliers, so entity is read when a supplier is called; the egg
		// shares the registry name cavepig, which works because items and entity types live in
		// separate registries.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to entity and placed in the mod's creative tab; its two int
		// arguments are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13097968, -14478070, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab))
				.setRegistryName("cavepig"));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on entity already holding the built type, since the packet carries no type of
			// its own here.
			this(CavepigEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client create this modded type through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are kept; the targeting goals go to field_70715_bh and the action goals
			// to field_70714_bg, and within each list a lower number means a higher priority.
			super.func_184651_r();
			// Priority 1 targeting: pick the nearest player, with the line-of-sight check enabled.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Attacks in melee at 1.2 times its base movement speed once a target is set.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 20, 5));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the base drops and adds exactly one stack of Items.field_151147_al on
			// every drop, whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(Items.field_151147_al, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the Forge sound registry on each call, reusing the pig
			// ambient, hurt and death events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first. Each attribute that is present gets a fixed
			// base value (0.3, 50, 0), and field_111264_e is registered if absent, so the
			// unconditional set to 5 that follows cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a spawn entry only to those whose id matches one
		// of the four mod cave biomes; any other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dreamcrittings_cave_update:underland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dreamcrittings_cave_update:mushroom_caves")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dreamcrittings_cave_update:ice_caves")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dreamcrittings_cave_update:slime_caves")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 2 with groups of 6 to 8, appended to the biome's MONSTER list; running init
			// again would append a second entry to the same lists.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 6, 8));
		}
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and each
		// candidate position is then accepted or rejected by the procedure.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The procedure receives the block coordinates as separate ints plus the
					// world, under the keys x, y, z and world; its boolean result decides the
					// spawn.
					return CavepigNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws Modelcustom_model with a shadow radius of 0.5 and ignores the entity
		// when choosing its texture, so every cavepig uses the same texture file.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dreamcrittings_cave_update:textures/fireeeee2.png");
				}
			};
		});
	}

	/**
	 * Twelve cube parts, each its own top-level ModelRenderer whose pivot is set by func_78793_a,
	 * with boxes given relative to that pivot; no part is attached as a child of another.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Shield;
		private final ModelRenderer Shield2;
		private final ModelRenderer Shield3;
		private final ModelRenderer Shield4;
		private final ModelRenderer Extramob;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg1;
		private final ModelRenderer ExtramobHead;

		public Modelcustom_model() {
			// Both are set before the first ModelRenderer is built from this model, because the
			// parts read them when their boxes are added.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -2.0F, -2.0F, -2.0F, 4, 24, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			// Head is turned 1.5708 rad about y at build time, but func_225597_a_ overwrites that
			// yaw every frame with the look yaw.
			setRotationAngle(Head, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(Head, 24, 4, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true);
			addBoxHelper(Head, 50, 32, 4.0F, -7.0F, -1.0F, 1, 2, 2, 0.0F, true);
			addBoxHelper(Head, 50, 36, 3.5F, -4.0F, 2.0F, 1, 4, 2, 0.0F, true);
			addBoxHelper(Head, 50, 42, 3.5F, -4.0F, -4.0F, 1, 4, 2, 0.0F, true);
			addBoxHelper(Head, 50, 48, 3.5F, -9.0F, -5.0F, 1, 4, 2, 0.0F, true);
			addBoxHelper(Head, 44, 54, 3.5F, -7.0F, -2.0F, 1, 2, 4, 0.0F, true);
			addBoxHelper(Head, 31, 54, 3.5F, -9.0F, -2.0F, 1, 2, 4, 0.0F, true);
			addBoxHelper(Head, 56, 50, 3.5F, -10.0F, -1.0F, 1, 1, 2, 0.0F, true);
			addBoxHelper(Head, 50, 54, 3.5F, -9.0F, 3.0F, 1, 4, 2, 0.0F, true);
			addBoxHelper(Head, 50, 42, 3.5F, -5.0F, -4.0F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 50, 42, 3.5F, -5.0F, 3.0F, 1, 1, 1, 0.0F, true);

			Shield = new ModelRenderer(this);
			Shield.func_78793_a(0.0F, 2.0F, 0.0F);
			// The four shields lean outward by 0.4363 rad, two about z and two about x with
			// opposite signs; their y rotation is replaced by ageInTicks every frame, while these
			// tilts stay.
			setRotationAngle(Shield, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(Shield, 0, 0, 5.8931F, 0.9715F, -5.0F, 2, 17, 10, 0.0F, false);

			Shield2 = new ModelRenderer(this);
			Shield2.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(Shield2, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(Shield2, 0, 0, -8.1942F, 1.2006F, -5.0F, 2, 17, 10, 0.0F, false);

			Shield3 = new ModelRenderer(this);
			Shield3.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(Shield3, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(Shield3, 0, 7, -5.0F, 1.293F, -8.0111F, 10, 17, 2, 0.0F, false);

			Shield4 = new ModelRenderer(this);
			Shield4.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(Shield4, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(Shield4, 0, 6, -5.0F, 1.293F, 6.0111F, 10, 17, 2, 0.0F, false);

			Extramob = new ModelRenderer(this);
			Extramob.func_78793_a(0.0F, -1.0F, 0.0F);
			addBoxHelper(Extramob, 0, 32, -5.0F, 12.0F, -6.0F, 10, 8, 14, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, -4.0F);
			addBoxHelper(leg2, 0, 55, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 19.0F, 6.0F);
			addBoxHelper(leg3, 0, 55, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 19.0F, -4.0F);
			addBoxHelper(leg4, 0, 55, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 19.0F, 6.0F);
			// leg1 uses pivot x -4 with box offset -1, where leg4 uses pivot -3 with offset -2;
			// both give the same x span of -5 to -1.
			addBoxHelper(leg1, 0, 55, -1.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			ExtramobHead = new ModelRenderer(this);
			ExtramobHead.func_78793_a(0.0F, 12.0F, -4.0F);
			addBoxHelper(ExtramobHead, 56, 58, 3.2F, -11.0F, -7.2F, 2, 4, 2, 0.0F, false);
			addBoxHelper(ExtramobHead, 0, 38, -4.2F, -8.0F, -6.2F, 2, 6, 2, 0.0F, false);
			addBoxHelper(ExtramobHead, 16, 58, -5.2F, -11.0F, -7.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(ExtramobHead, 56, 32, 2.2F, -8.0F, -6.2F, 2, 6, 2, 0.0F, false);
			addBoxHelper(ExtramobHead, 36, 20, -4.0F, -3.0F, -6.0F, 8, 6, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			// All twelve parts are drawn independently with the same light, overlay and colour; a
			// part left out here would simply not appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shield.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shield2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shield3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shield4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Extramob.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ExtramobHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians, the unit func_225597_a_ converts into before writing
			// these same fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to get radians, so a 90 degree yaw
			// becomes 90 / 57.2958 ≈ 1.5708; both heads follow the same look direction.
			this.ExtramobHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ExtramobHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing by cos(limbSwing) scaled by limbSwingAmount. leg1 and leg4 (x below zero)
			// use +1 and leg2 and leg3 use -1, so the two sides swing opposite; with limbSwing 0
			// and amount 0.5, leg1 and leg4 get 0.5 rad and leg2 and leg3 get -0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks is used directly as radians, so the shields spin continuously about y,
			// one radian per tick of age; the value grows without bound, which the periodic
			// rotation absorbs.
			this.Shield.field_78796_g = ageInTicks;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Shield2.field_78796_g = ageInTicks;
			this.Shield3.field_78796_g = ageInTicks;
			this.Shield4.field_78796_g = ageInTicks;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		bone.field_78809_i = mirror;
		bone.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		// Reuses whatever mirror flag the bone currently holds: the last value set by the full
		// overload, or the ModelRenderer default if none was set.
		addBoxHelper(bone, texOffX, texOffY, x, y, z, width, height, depth, delta, bone.field_78809_i);
	}
}
