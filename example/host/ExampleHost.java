// The example host: does Forge's part, on the stand-in in stubs/, as when a client loads the mod and opens a world.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;


import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Holds what the mod registered and what its event handlers produced: start() posts the loading
 * events in Forge's order and files each result into these maps, and the lookup methods below read
 * them back for main's report.
 */
public class ExampleHost {
	// Forge fires blocks and items first, then the other registries.
	static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), Registries.f_279569_);
	/**
	 * The single instance for this JVM; only load() writes it, under the class lock.
	 */
	private static ExampleHost loaded;

	/**
	 * Registry key to the id-to-object map that key's RegisterEvent collected; insertion order
	 * follows REGISTRIES, so main's printout and name()'s search both go in that order.
	 */
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	/**
	 * Filled in place by EntityAttributeCreationEvent handlers, because this map itself is handed
	 * to the event.
	 */
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * One renderer per entity type, which texture() looks up by the entity's m_6095_() value.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	/**
	 * Cache so each biome key gets one Holder.Reference however often the biome source asks for
	 * it.
	 */
	private final Map<ResourceKey<Biome>, Holder.Reference<Biome>> biomes = new HashMap<>();
	/**
	 * One level shared by every particle and spawn-egg entity main creates.
	 */
	public final ClientLevel level = new ClientLevel();
	/**
	 * Kept so main can test by reference whether the surface-rule chain it walks ends in this
	 * starting rule.
	 */
	public SurfaceRules.RuleSource endSurfaceRuleBefore = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
	/**
	 * The same object goes into the End chunk generator in start() and into endSampler(), and main
	 * reads its rule back through f_188871_().
	 */
	public NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(endSurfaceRuleBefore);
	public TheEndBiomeSource endBiomeSource;

	/** Loads the mod once per JVM, as Forge does on a client, and starts a server with the End. */
	public static synchronized ExampleHost load() throws Exception {
		// The first call builds and starts the host; every later call, from any thread, returns
		// that same instance.
		if (loaded == null) {
			loaded = new ExampleHost();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge scans the mod file, here the folder of its mods.toml, for @Mod and its subscribers.
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Only the mod's own package tree is walked, and try-with-resources closes the stream
		// Files.walk opens.
		try (var files = Files.walk(root.resolve("net/mcreator/ascensionendchaptertwo"))) {
			// Sorting keeps load order stable; a path such as
			// net/mcreator/ascensionendchaptertwo/block/BowliteBlock.class becomes the class name
			// net.mcreator.ascensionendchaptertwo.block.BowliteBlock, and false skips static
			// initialisation until a class is first used.
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader()));
		}
		// @Mod classes are constructed before any subscriber is registered or event posted, so
		// their deferred registries are on modBus before RegisterEvent fires; getConstructor()
		// needs a public no-argument constructor.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// A subscriber whose bus() is MOD goes to modBus and any other to the Forge bus, so a
		// handler on the wrong bus never sees the events posted here.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each key's event is posted and its entries stored before the next key's event is posted.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registered.put(key, event.getRegistered());
		}
		// Work that handlers queue during common setup runs only after the whole event has been
		// posted.
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Layer suppliers are called once each, only after renderer providers are registered,
		// because the renderer Context below takes the baked map.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> bakedLayers = new HashMap<>();
		layers.forEach((location, definition) -> bakedLayers.put(location, definition.get()));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(bakedLayers))));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(registrations));
		// Each registration gets its own empty SpriteSet, and the provider it returns is stored
		// under the same particle type.
		registrations.forEach((type, registration) -> particleProviders.put(type, registration.m_107419_(new SpriteSet() {
		})));
		// Every tab gets m_269498_ called once here, before main reads its entries with
		// m_260957_(); a non-tab value throws ClassCastException.
		for (Object tab : values(Registries.f_279569_))
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		// A server whose End has a noise-based generator on the End biome source; the mod's biomes come from their data files.
		endBiomeSource = TheEndBiomeSource.m_254978_(key -> biomes.computeIfAbsent(key, k -> {
			ResourceLocation id = k.m_135782_();
			// Vanilla biomes pass unchecked; any other namespace needs its data file, e.g. key
			// example:foo needs /data/example/worldgen/biome/foo.json, or start() fails with
			// IllegalStateException.
			if (!id.m_135827_().equals("minecraft") && ExampleHost.class.getResource("/data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing biome data: " + id);
			return new Holder.Reference<>(k, new Biome());
		}));
		Registry<LevelStem> stems = new Registry<>(Map.of(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(endBiomeSource, Holder.m_205709_(endSettings)))));
		// Posted to the Forge bus rather than modBus, so only handlers registered there receive
		// it.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, stems)))));
	}

	/**
	 * Copy of one registry's entries in registration order; a key never posted makes get return
	 * null and this throws NullPointerException.
	 */
	public List<Object> values(ResourceKey<? extends Registry<?>> registry) {
		return List.copyOf(registered.get(registry).values());
	}

	/**
	 * Reverse lookup by identity across every registry, first match in REGISTRIES order; otherwise
	 * Blocks.f_50259_ gets a fixed name and anything else its String.valueOf form.
	 */
	public String name(Object value) {
		for (Map<ResourceLocation, Object> entries : registered.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return value == Blocks.f_50259_ ? "minecraft:end_stone" : String.valueOf(value);
	}

	/**
	 * Builds a RandomState on endSettings for the seed, with null as its middle argument, and
	 * returns its sampler for reuse across endBiome calls.
	 */
	public Climate.Sampler endSampler(long seed) {
		return RandomState.m_255302_(endSettings, null, seed).m_224579_();
	}

	/**
	 * Shifting right by 2 turns block coordinates into 4-block cell indices, rounding down: x =
	 * -4000, z = -2000 gives -1000, -500, and x = -1 gives -1; orElseThrow throws
	 * NoSuchElementException on an empty Optional.
	 */
	public ResourceKey<Biome> endBiome(Climate.Sampler sampler, int x, int z) {
		return endBiomeSource.m_203407_(x >> 2, 16, z >> 2, sampler).m_203543_().orElseThrow();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle particle(ParticleOptions options, double xSpeed, double ySpeed, double zSpeed) {
		// Uses the provider stored under options.m_6012_() at 0, 64, 0 in the shared level; no
		// provider for it gives NullPointerException.
		return ((ParticleProvider) particleProviders.get(options.m_6012_())).m_6966_(options, level, 0, 64, 0, xSpeed, ySpeed, zSpeed);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation texture(Entity entity) {
		// No renderer for entity.m_6095_() gives NullPointerException.
		return ((EntityRenderer) renderers.get(entity.m_6095_())).m_5478_(entity);
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		host.registered.forEach((key, entries) -> System.out.println("register " + key.m_135782_() + ": " + entries.size() + " entries"));
		for (Object value : host.values(Registries.f_279569_)) {
			CreativeModeTab tab = (CreativeModeTab) value;
			// A tab with no entries makes items.get(0) throw IndexOutOfBoundsException.
			List<ItemStack> items = List.copyOf(tab.m_260957_());
			System.out.println("tab " + tab.m_40786_() + ", icon " + host.name(tab.m_40787_().m_41720_()) + ", " + items.size() + " entries from " + host.name(items.get(0).m_41720_()) + " to " + host.name(items.get(items.size() - 1).m_41720_()));
		}
		System.out.println("attributes for " + host.attributes.keySet().stream().map(host::name).toList());
		System.out.println("renderers for " + host.renderers.size() + " entity types, particle providers for " + host.particleProviders.keySet().stream().map(host::name).toList());
		for (Object value : host.values(ForgeRegistries.FLUIDS.getRegistryKey())) {
			Fluid fluid = (Fluid) value;
			// Distinct speeds 0.1, 0.2 and 0.3 let the printout show what the provider does with
			// each axis.
			Particle drip = host.particle(fluid.m_76145_().m_76189_(), 0.1, 0.2, 0.3);
			System.out.println("fluid " + host.name(fluid) + ": render layer " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()) + ", drip " + drip.getClass().getSimpleName() + " lifetime " + drip.m_107273_() + " speed " + drip.f_107215_ + "," + drip.f_107216_ + "," + drip.f_107217_);
		}
		for (Object value : host.values(ForgeRegistries.ITEMS.getRegistryKey()))
			if (value instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.m_43228_(null).m_20615_(host.level);
				System.out.println(host.name(egg) + " makes " + entity.getClass().getSimpleName() + " drawn with " + host.texture(entity));
			}
		SurfaceRules.RuleSource rule = host.endSettings.f_188871_();
		// Walks two-element sequences whose first element is a test over block rules and whose
		// second is the rest; sequence(test A, sequence(test B, R)) prints A and B and stops at R,
		// and a differently shaped link throws ClassCastException.
		for (; rule instanceof SurfaceRules.SequenceRuleSource sequence && sequence.sequence().size() == 2; rule = sequence.sequence().get(1)) {
			var test = (SurfaceRules.TestRuleSource) sequence.sequence().get(0);
			System.out.println("End surface rule: in " + test.ifTrue() + " " + ((SurfaceRules.SequenceRuleSource) test.thenRun()).sequence().stream().map(r -> host.name(((SurfaceRules.BlockRuleSource) ((SurfaceRules.TestRuleSource) r).thenRun()).resultState().m_60734_())).toList());
		}
		System.out.println("End surface rule ends with " + (rule == host.endSurfaceRuleBefore ? "the rule it had before" : rule));
		Climate.Sampler sampler = host.endSampler(1234L);
		// Nine points from -4000 to 4000 in steps of 1000 with z = x / 2, e.g. x = 3000, z = 1500.
		for (int x = -4000; x <= 4000; x += 1000)
			System.out.println("End biome at " + x + ", " + (x / 2) + ": " + host.endBiome(sampler, x, x / 2).m_135782_());
	}
}
