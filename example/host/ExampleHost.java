// The example host: does Forge's part, on the stand-in in stubs/, as when a client loads the mod and opens a world, and prints what it saw.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	// Forge fires blocks and items first, then the other registries.
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), Registries.f_279569_);
	private static ExampleHost loaded;

	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleRegistrations = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final Map<ResourceKey<Biome>, Holder.Reference<Biome>> biomes = new HashMap<>();
	public final ClientLevel level = new ClientLevel();
	public SurfaceRules.RuleSource endSurfaceRuleBefore;
	public NoiseGeneratorSettings endSettings;
	public TheEndBiomeSource endBiomeSource;

	/** Loads the mod once per JVM, as Forge does on a client, and starts a server with the End. */
	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null) {
			loaded = new ExampleHost();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registered.put(key, event.getRegistered());
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		Map<ModelLayerLocation, LayerDefinition> bakedLayers = new HashMap<>();
		layers.forEach((location, definition) -> bakedLayers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakedLayers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleRegistrations));
		SpriteSet sprites = new SpriteSet() {
		};
		particleRegistrations.forEach((type, registration) -> particleProviders.put(type, registration.m_107419_(sprites)));
		for (Object tab : values(Registries.f_279569_))
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		startServer(forgeBus);
	}

	/** The mod's classes, read from where its mods.toml stands, as Forge scans the mod file. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/ascensionendchaptertwo"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** A server whose End stem has a noise-based generator on the End biome source; the mod's biomes come from their data files. */
	private void startServer(IEventBus forgeBus) {
		HolderGetter<Biome> biomeLookup = key -> biomes.computeIfAbsent(key, k -> {
			ResourceLocation id = k.m_135782_();
			if (!id.m_135827_().equals("minecraft") && ExampleHost.class.getResource("/data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing biome data: " + id);
			return new Holder.Reference<>(k, new Biome());
		});
		endBiomeSource = TheEndBiomeSource.m_254978_(biomeLookup);
		endSurfaceRuleBefore = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		Holder<NoiseGeneratorSettings> settings = Holder.m_205709_(new NoiseGeneratorSettings(endSurfaceRuleBefore));
		Registry<LevelStem> stems = new Registry<>(Map.of(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(endBiomeSource, settings))));
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, stems)))));
		endSettings = settings.m_203334_();
	}

	public List<Object> values(ResourceKey<? extends Registry<?>> registry) {
		return List.copyOf(registered.get(registry).values());
	}

	public String name(Object value) {
		if (value == Blocks.f_50259_)
			return "minecraft:end_stone";
		for (Map<ResourceLocation, Object> entries : registered.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return String.valueOf(value);
	}

	public Climate.Sampler endSampler(long seed) {
		return RandomState.m_255302_(endSettings, null, seed).m_224579_();
	}

	public ResourceKey<Biome> endBiome(Climate.Sampler sampler, int x, int z) {
		return endBiomeSource.m_203407_(x >> 2, 16, z >> 2, sampler).m_203543_().orElseThrow();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle particle(ParticleOptions options, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider) particleProviders.get(options.m_6012_())).m_6966_(options, level, 0, 64, 0, xSpeed, ySpeed, zSpeed);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public String texture(Entity entity) {
		return ((EntityRenderer) renderers.get(entity.m_6095_())).m_5478_(entity).toString();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		host.registered.forEach((key, entries) -> System.out.println("register " + key.m_135782_() + ": " + entries.size() + " entries"));
		for (Object value : host.values(Registries.f_279569_)) {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<ItemStack> items = List.copyOf(tab.m_260957_());
			System.out.println("tab " + tab.m_40786_() + ", icon " + host.name(tab.m_40787_().m_41720_()) + ", " + items.size() + " entries from " + host.name(items.get(0).m_41720_()) + " to " + host.name(items.get(items.size() - 1).m_41720_()));
		}
		System.out.println("attributes for " + host.attributes.size() + " entity types: " + host.attributes.keySet().stream().map(host::name).toList());
		System.out.println(host.renderers.size() + " renderers, " + host.layers.size() + " layer definitions " + host.layers.keySet() + ", " + host.particleProviders.size() + " particle providers for " + host.particleProviders.keySet().stream().map(host::name).toList());
		for (Object value : host.values(ForgeRegistries.FLUIDS.getRegistryKey())) {
			Fluid fluid = (Fluid) value;
			Particle drip = host.particle(fluid.m_76145_().m_76189_(), 0.1, 0.2, 0.3);
			System.out.println("fluid " + host.name(fluid) + ": render layer " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()) + ", drip " + drip.getClass().getSimpleName() + " lifetime " + drip.m_107273_() + " speed " + drip.f_107215_ + "," + drip.f_107216_ + "," + drip.f_107217_);
		}
		for (Object value : host.values(ForgeRegistries.ITEMS.getRegistryKey()))
			if (value instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.m_43228_(null).m_20615_(host.level);
				System.out.println(host.name(egg) + " makes " + entity.getClass().getSimpleName() + " drawn with " + host.texture(entity));
			}
		SurfaceRules.RuleSource rule = host.endSettings.f_188871_();
		while (rule instanceof SurfaceRules.SequenceRuleSource sequence && sequence.sequence().size() == 2 && sequence.sequence().get(0) instanceof SurfaceRules.TestRuleSource test) {
			SurfaceRules.BiomeConditionSource biome = (SurfaceRules.BiomeConditionSource) test.ifTrue();
			List<String> blocks = ((SurfaceRules.SequenceRuleSource) test.thenRun()).sequence().stream().map(r -> host.name(((SurfaceRules.BlockRuleSource) ((SurfaceRules.TestRuleSource) r).thenRun()).resultState().m_60734_())).toList();
			System.out.println("End surface rule: in " + biome.biomes().get(0).m_135782_() + " floor and under floor " + blocks);
			rule = sequence.sequence().get(1);
		}
		System.out.println("End surface rule ends with " + (rule == host.endSurfaceRuleBefore ? "the rule it had before" : rule));
		Climate.Sampler sampler = host.endSampler(1234L);
		for (int x = -4000; x <= 4000; x += 1000)
			System.out.println("End biome at " + x + ", " + (x / 2) + ": " + host.endBiome(sampler, x, x / 2).m_135782_());
	}
}
