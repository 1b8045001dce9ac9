// Stand-in for Forge's dev launcher: loads the mod, then plays each of its mobs once in a small world.
package net.minecraftforge.userdev;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class LaunchTesting {
	private static Object mod;

	// Forge's part: scan the mod file, create the @Mod class, register the given biomes, fire the registry, setup and client events.
	public static synchronized Object load(String... biomes) throws Exception {
		if (mod != null)
			return mod;
		URL toml = LaunchTesting.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		for (Path file : Files.walk(Paths.get(toml.toURI()).getParent().getParent()).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private String name;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					this.name = name;
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name)));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		ModList.get().modFiles.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = modClass.newInstance();
			}
		for (String biome : biomes)
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(biome));
		// Only item and entity registry events are posted; Forge posts one per registry, so a
		// mod's listeners for blocks, sounds or biomes never run here.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		// ModelRegistryEvent is posted on every run here; Forge posts it only on the client.
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	// The game's part, for each of the mod's mobs: a small cave with a player, the mob spawned, ticked, shooting and struck down.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load(args).getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("spawns in " + biome.getRegistryName() + " as " + classification + ": " + entry);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("\nentity " + type.getRegistryName());
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(0.5, 64, 0.5);
			world.func_217376_c(player);
			BlockPos at = new BlockPos(3, 64, 0);
			world.func_180501_a(at.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(3, 67, 0), Blocks.field_150348_b.func_176223_P(), 3);
			if (type.classification == EntityClassification.WATER_CREATURE)
				world.func_180501_a(at, Blocks.field_150355_j.func_176223_P(), 3);
			System.out.println("  may spawn in this cave: " + EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, at, new Random()));
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			mob.func_70107_b(3.5, 64, 0.5);
			world.func_217376_c(mob);
			System.out.println("  client copy from its spawn packet: " + type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), world).getClass().getName());
			mob.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
			System.out.println("  attributes: " + mob.func_110140_aT().attributes.entrySet().stream().map(e -> e.getKey().func_111108_a() + "=" + e.getValue().func_111126_e())
					.collect(Collectors.joining(", ")) + "; experience " + mob.field_70728_aV);
			System.out.println("  goals: " + goals(mob.field_70714_bg) + "; targets: " + goals(mob.field_70715_bh));
			System.out.println("  sounds: " + mob.func_184639_G() + ", " + mob.func_184601_bQ(DamageSource.field_76377_j) + ", " + mob.func_184615_bR());
			mob.func_70624_b(player);
			for (int i = 0; i < 20; i++)
				mob.func_70071_h_();
			System.out.println("  after 20 ticks: at " + mob + ", moves with " + name(mob.func_70605_aq()) + " and " + name(mob.func_70661_as()) + ", no gravity "
					+ mob.func_189652_ae() + ", burning " + mob.func_70027_ad() + ", head " + mob.func_184582_a(EquipmentSlotType.HEAD));
			if (mob instanceof IRangedAttackMob)
				((IRangedAttackMob) mob).func_82196_d(player, 1);
			int strikes = 0;
			for (; mob.func_70089_S(); strikes++)
				mob.func_70097_a(DamageSource.func_76365_a(player), 10);
			System.out.println("  died after " + strikes + " strikes of 10");
			System.out.println("  world holds: blocks " + world.blocks + ", particles "
					+ world.particles.stream().collect(Collectors.groupingBy(Object::toString, Collectors.counting())) + ", entities " + world.entities);
			EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.factories.get(type)).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(mob);
			System.out.println("  drawn by " + name(renderer) + " with " + texture + ", found: "
					+ (LaunchTesting.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null));
		}
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.stream().map(e -> e.getKey() + " " + name(e.getValue())).collect(Collectors.joining(", "));
	}

	private static String name(Object object) {
		Class<?> type = object.getClass();
		return type.isAnonymousClass() ? "own " + type.getSuperclass().getSimpleName() : type.getSimpleName();
	}
}
