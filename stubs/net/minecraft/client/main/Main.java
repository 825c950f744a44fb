// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/, not the game): the launcher. It does the host's
// part: finds the mod beside META-INF/mods.toml as Forge's scan does, subscribes it, constructs it, posts
// its events and builds its renderers, once per JVM. main then plays a short ride as a player would.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;

	/** Loads the mod: the game does this once, so a second call does nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> c : scan()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			// Only MOD-bus subscribers are registered here. Forge also registers FORGE-bus
			// subscribers on its game event bus, which this stub skips.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A client holds both logical sides, so client-only subscribers are taken too.
			if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(sub.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		new Minecraft(new EntityModelSet(layers.layers));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Each renderer is built once here. In the game, entity renderers are rebuilt on each
		// resource reload.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modId = modClass.getAnnotation(Mod.class).value();
	}

	/** The classes of the mod file that holds META-INF/mods.toml, this stand-in's own left out. */
	private static List<Class<?>> scan() throws Exception {
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * The game's main parses launch options and starts the client. This one instead drives a fixed
	 * ride: it seats a player, holds forward for the given number of ticks (20 by default), prints
	 * each tick, then hits the vehicle in steps of 10 until it breaks.
	 */
	public static void main(String[] args) throws Exception {
		load();
		String vehicleId = args.length > 0 ? args[0] : "white_car";
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 20;
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registered " + registry.getKeys().size() + " " + registry + ": " + registry.getKeys());

		ServerLevel level = new ServerLevel();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, vehicleId + "_spawn_egg"));
		if (egg == null)
			throw new IllegalArgumentException("No spawn egg for " + vehicleId);
		Mob vehicle = egg.spawn(level, 0.5, 64, 0.5);
		System.out.println("spawned " + vehicle.getClass().getSimpleName() + " from " + vehicleId + "_spawn_egg at " + at(vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_()) + ", health " + vehicle.getHealth());
		Player player = new Player(level);
		player.setPos(1.5, 64, 0.5);
		player.m_146922_(90);
		level.addFreshEntity(player);
		System.out.println("player right-clicks it: " + vehicle.interact(player, InteractionHand.MAIN_HAND) + ", riding " + (player.getVehicle() == vehicle));
		Report report = new Report(level);
		player.f_20902_ = 1;
		for (int t = 1; t <= ticks; t++) {
			vehicle.tick();
			System.out.printf("tick %d: at %s, yaw %.1f%n", t, at(vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_()), vehicle.m_146908_());
			report.print();
		}
		player.f_20902_ = 0;

		draw(vehicle);
		while (!vehicle.isDeadOrDying()) {
			vehicle.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK), 10);
			System.out.println("player hits it: health " + vehicle.getHealth());
			report.print();
		}
		System.out.println("it broke");
	}

	/** Draws the vehicle once; each buffer the renderer asks for is one pass. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void draw(Mob vehicle) {
		EntityRenderer renderer = RENDERERS.get(vehicle.getType());
		List<ResourceLocation> textures = new ArrayList<>();
		List<int[]> vertices = new ArrayList<>();
		// 0xF000F0 is the game's full-bright packed light value. Each call to the buffer source
		// opens a new pass that counts its vertices.
		renderer.render(vehicle, vehicle.m_146908_(), 1.0F, new PoseStack(), type -> {
			int[] count = new int[1];
			textures.add(type.texture());
			vertices.add(count);
			return (x, y, z) -> count[0]++;
		}, 0xF000F0);
		for (int i = 0; i < textures.size(); i++) {
			ResourceLocation texture = textures.get(i);
			boolean inJar = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
			System.out.println("drawn by " + renderer.getClass().getSimpleName() + ", pass " + (i + 1) + " with " + texture + (inJar ? "" : " (missing)") + ": " + vertices.get(i)[0] + " vertices");
		}
	}

	private static String at(double x, double y, double z) {
		return String.format("(%.2f, %.2f, %.2f)", x, y, z);
	}

	/** Prints what the level recorded since the last print. */
	private static class Report {
		private final Level level;
		private int sounds, particles, drops;

		Report(Level level) {
			this.level = level;
			print();
		}

		void print() {
			for (; sounds < level.sounds.size(); sounds++) {
				Level.Sound s = level.sounds.get(sounds);
				System.out.println("  sound " + s.sound().getLocation() + " at " + at(s.x(), s.y(), s.z()));
			}
			for (; particles < level.particles.size(); particles++) {
				Level.Particle p = level.particles.get(particles);
				System.out.println("  " + p.count() + " " + p.type() + " particles at " + at(p.x(), p.y(), p.z()));
			}
			for (; drops < level.drops.size(); drops++) {
				Level.Drop d = level.drops.get(drops);
				System.out.println("  dropped " + d.stack().getCount() + " " + ForgeRegistries.ITEMS.getKey(d.stack().getItem()) + " at " + at(d.x(), d.y(), d.z()));
			}
		}
	}
}
