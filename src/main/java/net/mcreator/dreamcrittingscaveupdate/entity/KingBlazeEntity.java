/*
 * Registers a hostile flying mob, its spawn egg, its spawn rules and its client-side model, then
 * defines the mob's behaviour and geometry. initElements builds the entity type and stores it in a
 * static field. The spawn egg, the spawn rules, the renderer and the packet constructor all read
 * that field later, so initElements must run before any of them. CustomEntity sets up goals,
 * attributes, sounds and drops, and passes hurt, spawn and tick events to procedure classes as
 * maps of named values. Modelcustom_model builds its boxes through the static addBoxHelper methods
 * and animates the head, legs and shields from the renderer's per-frame inputs.
 */
package net.mcreator.dreamcrittingscaveupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.item.BlazeCannonItem;
import net.mcreator.dreamcrittingscaveupdate.item.BlazekingArmorItem;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.mcreator.dreamcrittingscaveupdate.procedures.KingBlazeEntityIsHurtProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.KingBlazeOnEntityTickUpdateProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.KingBlazeOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class KingBlazeEntity extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, the spawn setup, the renderer and the
	 * packet constructor all use it, so each depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public KingBlazeEntity(DreamcrittingsCaveUpdateModElements instance) {
		// Passes 82 to the element base class along with the mod-wide instance.
		super(instance, 82);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose server and client constructors are both
		// CustomEntity::new. It has velocity updates on, a tracking range of 128, an update
		// interval of 3 and a 1 by 1 size, and is named and registered as king_blaze.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)).func_206830_a("king_blaze")
						.setRegistryName("king_blaze");
		// Each supplier reads the static field when it is called rather than capturing it now, so
		// it yields the type built just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours in the form SpawnEggItem takes them. The egg
		// shares the registry name king_blaze with the entity and sits in the mod's own item
		// group.
		elements.items.add(() -> new SpawnEggItem(entity, -6737152, -26368, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab))
				.setRegistryName("king_blaze"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only four of the mod's biomes qualify; the continue skips every other biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Any of the four name matches below sets this. The checks are independent, so a
			// second match would change nothing.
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
			// Adds a spawn entry with weight 1 and a group size of exactly one to the biome's
			// MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once, after the loop. It uses the ground placement type and the
		// heightmap that ignores leaves, filtered by MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh renderer for each render manager, each with its own model
		// instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("dreamcrittings_cave_update:textures/fireeeee1245.png");
				}
			};
		});
	}
	/**
	 * The mob replaces ground movement with flying control and attacks both in melee and with a
	 * ranged shot. It forwards hurt, spawn and tick events to procedures.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Construction from a spawn packet ignores the packet and builds from the static type,
			// which must therefore already be set.
			this(KingBlazeEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 100 at construction.
			field_70728_aV = 100;
			func_94061_f(false);
			// Swapping in the flying controller and navigator here means every movement goal added
			// later steers through the flying pair. The controller and navigator are replaced
			// together so that paths and movement agree.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side can build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are kept. The additions go on two selectors: field_70715_bh, which
			// gets the two target-picking goals, and field_70714_bg, which gets the rest.
			super.func_184651_r();
			// Picks the nearest player as the target, with both boolean options of
			// NearestAttackableTargetGoal switched off.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// A charge goal. Once a target exists and the controller's func_75640_a is false, the
			// mob flies at the point func_174824_e gives for the target, at speed 2.0, and strikes
			// on contact.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claiming the MOVE flag keeps other MOVE goals on this selector from running
					// alongside it.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and func_75640_a on the move controller
					// reports false.
					return KingBlazeEntity.CustomEntity.this.func_70638_az() != null
							&& !KingBlazeEntity.CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					// Continues only while that same check reports true, the target is still
					// present and func_70089_S holds. Starting and continuing therefore test
					// opposite controller states.
					return KingBlazeEntity.CustomEntity.this.func_70605_aq().func_75640_a()
							&& KingBlazeEntity.CustomEntity.this.func_70638_az() != null
							&& KingBlazeEntity.CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = KingBlazeEntity.CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1F);
					// Gives one move order at start; the tick below refreshes it only when the mob
					// is close.
					KingBlazeEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.0D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = KingBlazeEntity.CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact, so the mob strikes through
					// func_70652_k instead of moving.
					if (KingBlazeEntity.CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						KingBlazeEntity.CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Otherwise it re-aims only while d0 is below 64, and beyond that the
						// earlier order stands. For example, a d0 of 50 re-aims and a d0 of 100
						// does not.
						double d0 = KingBlazeEntity.CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 64) {
							Vec3d vec3d = livingentity.func_174824_e(1F);
							KingBlazeEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.0D);
						}
					}
				}
			});
			// Melee at speed 2 with the boolean true, ranked after the charge goal.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Wanders with speed 0.8 and chance 20, but chooses its own destination through the
			// override below.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = KingBlazeEntity.CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16). A nextFloat of 0.75 gives 0.75*2-1 =
					// 0.5, times 16 = 8 past the current coordinate. The vertical axis is
					// included, so a destination can lie above or below the mob.
					double dir_x = KingBlazeEntity.CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2f - 1f) * 16;
					double dir_y = KingBlazeEntity.CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2f - 1f) * 16;
					double dir_z = KingBlazeEntity.CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2f - 1f) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Priority 6 on the target selector: picks whoever hurt the mob, with this class
			// passed to func_220794_a.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Added last but at priority 1 on the action selector, ahead of the charge goal at 2,
			// with arguments 1.25, 20 and 10. Its shots come through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing is reduced to the start check, so the goal stops as soon as its
					// start conditions fail.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed creature attribute constant.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, always drops exactly one BlazekingArmorItem.helmet, whatever
			// the source, looting level or hit flag.
			this.func_199701_a_(new ItemStack(BlazekingArmorItem.helmet, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in Forge's sound registry. Ambient and hurt use
			// blaze sounds, while the death sound is the wither's.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * Returns false whatever the distance and multiplier.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs first on every call, with the position and world,
				// including calls rejected just below.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				KingBlazeEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// This one damage source is refused outright with false; every other source goes to
			// super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first so the procedure sees a fully set-up entity, and super's data is
			// returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KingBlazeOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Normal tick logic runs before the procedure, which then gets the entity, its
			// position after that tick and the world, once per tick.
			super.func_70030_z();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				KingBlazeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. The last two are
			// registered when missing, which keeps their unconditional sets from hitting null. In
			// order the values are 0.3, 350, 10, 7 and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged attack goes to BlazeCannonItem.shoot; the float argument is ignored.
			BlazeCannonItem.shoot(this, target);
		}

		// No fall damage handling
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true to super.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies true after super's logic on every call, so any change super makes to that
			// flag is undone before the method returns.
			this.func_189654_d(true);
		}
	}

	/**
	 * Twelve parts are built once in the constructor and all are drawn each frame. The head, legs
	 * and shields are also animated in func_225597_a_.
	 */
	public static class Modelcustom_model extends EntityModel {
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
			// Both are set to 64 before any part is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.0F, 0.0F);
			// Body's box is 4 wide, 24 tall and 4 deep, centred on x and z by its -2 offsets.
			KingBlazeEntity.addBoxHelper(Body, 0, 0, -2.0F, -2.0F, -2.0F, 4, 24, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			// 1.5708 is about π/2, a quarter turn about y. func_225597_a_ overwrites this y angle
			// with the head yaw on each call.
			setRotationAngle(Head, 0.0F, 1.5708F, 0.0F);
			KingBlazeEntity.addBoxHelper(Head, 24, 4, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 50, 32, 4.0F, -7.0F, -1.0F, 1, 2, 2, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 50, 36, 3.5F, -4.0F, 2.0F, 1, 4, 2, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 50, 42, 3.5F, -4.0F, -4.0F, 1, 4, 2, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 50, 48, 3.5F, -9.0F, -5.0F, 1, 4, 2, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 44, 54, 3.5F, -7.0F, -2.0F, 1, 2, 4, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 31, 54, 3.5F, -9.0F, -2.0F, 1, 2, 4, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 56, 50, 3.5F, -10.0F, -1.0F, 1, 1, 2, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 50, 54, 3.5F, -9.0F, 3.0F, 1, 4, 2, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 50, 42, 3.5F, -5.0F, -4.0F, 1, 1, 1, 0.0F, true);
			KingBlazeEntity.addBoxHelper(Head, 50, 42, 3.5F, -5.0F, 3.0F, 1, 1, 1, 0.0F, true);

			Shield = new ModelRenderer(this);
			Shield.func_78793_a(0.0F, 2.0F, 0.0F);
			// Each shield tilts by 0.4363 rad, about 25 degrees. Shield and Shield2 tilt in
			// opposite directions about z, and Shield3 and Shield4 in opposite directions about x.
			setRotationAngle(Shield, 0.0F, 0.0F, -0.4363F);
			KingBlazeEntity.addBoxHelper(Shield, 0, 0, 5.8931F, 0.9715F, -5.0F, 2, 17, 10, 0.0F, false);

			Shield2 = new ModelRenderer(this);
			Shield2.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(Shield2, 0.0F, 0.0F, 0.4363F);
			KingBlazeEntity.addBoxHelper(Shield2, 0, 0, -8.1942F, 1.2006F, -5.0F, 2, 17, 10, 0.0F, false);

			Shield3 = new ModelRenderer(this);
			Shield3.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(Shield3, -0.4363F, 0.0F, 0.0F);
			KingBlazeEntity.addBoxHelper(Shield3, 0, 7, -5.0F, 1.293F, -8.0111F, 10, 17, 2, 0.0F, false);

			Shield4 = new ModelRenderer(this);
			Shield4.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(Shield4, 0.4363F, 0.0F, 0.0F);
			KingBlazeEntity.addBoxHelper(Shield4, 0, 6, -5.0F, 1.293F, 6.0111F, 10, 17, 2, 0.0F, false);

			Extramob = new ModelRenderer(this);
			Extramob.func_78793_a(0.0F, -1.0F, 0.0F);
			KingBlazeEntity.addBoxHelper(Extramob, 0, 32, -5.0F, 12.0F, -6.0F, 10, 8, 14, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, -4.0F);
			KingBlazeEntity.addBoxHelper(leg2, 0, 55, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 19.0F, 6.0F);
			KingBlazeEntity.addBoxHelper(leg3, 0, 55, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 19.0F, -4.0F);
			KingBlazeEntity.addBoxHelper(leg4, 0, 55, -2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			// leg1 pairs an x of -4 with a box offset of -1, while leg4 pairs -3 with -2, so both
			// sums come to -5.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 19.0F, 6.0F);
			KingBlazeEntity.addBoxHelper(leg1, 0, 55, -1.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			ExtramobHead = new ModelRenderer(this);
			ExtramobHead.func_78793_a(0.0F, 12.0F, -4.0F);
			KingBlazeEntity.addBoxHelper(ExtramobHead, 56, 58, 3.2F, -11.0F, -7.2F, 2, 4, 2, 0.0F, false);
			KingBlazeEntity.addBoxHelper(ExtramobHead, 0, 38, -4.2F, -8.0F, -6.2F, 2, 6, 2, 0.0F, false);
			KingBlazeEntity.addBoxHelper(ExtramobHead, 16, 58, -5.2F, -11.0F, -7.0F, 2, 4, 2, 0.0F, false);
			KingBlazeEntity.addBoxHelper(ExtramobHead, 56, 32, 2.2F, -8.0F, -6.2F, 2, 6, 2, 0.0F, false);
			KingBlazeEntity.addBoxHelper(ExtramobHead, 36, 20, -4.0F, -3.0F, -6.0F, 8, 6, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all twelve parts with the same light, overlay and colour. None is attached to
			// another, so each part's angles act on that part alone.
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

		/**
		 * Writes the x, y and z angles into the part in that order. The angles are in radians,
		 * matching the degree conversion in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708. Head
			// and ExtramobHead get the same yaw and pitch.
			this.ExtramobHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ExtramobHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg4 take func_76134_b(limbSwing) times limbSwingAmount, and leg2 and leg3
			// take its negation, so the two pairs swing opposite. A value of 0.5 with an amount of
			// 0.8 gives 0.4 against -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The raw tick count goes straight in as the y angle, so the four shields turn one
			// radian per tick. Their tilts from the constructor stay on the other axes.
			this.Shield.field_78796_g = ageInTicks;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Shield2.field_78796_g = ageInTicks;
			this.Shield3.field_78796_g = ageInTicks;
			this.Shield4.field_78796_g = ageInTicks;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		// Passes the part's current field_78809_i through, so this overload leaves that flag as
		// the last call set it.
		addBoxHelper(bone, texOffX, texOffY, x, y, z, width, height, depth, delta, bone.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta,
			boolean mirror) {
		// The flag stays set on the part after the call, so a later call through the shorter
		// overload inherits it.
		bone.field_78809_i = mirror;
		// The box is added with an empty name. Here the texture offsets come last, while in the
		// helper's own parameters they come first.
		bone.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
