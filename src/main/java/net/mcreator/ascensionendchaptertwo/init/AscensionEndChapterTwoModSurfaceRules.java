/*
 * Before the server starts, it patches the noise settings of one dimension's chunk generator so
 * that selected mod biomes get their own surface blocks. init looks up that dimension and checks
 * whether its biome source yields any biome in the mod's namespace. Only when it does, and the
 * generator is noise-based, does it pass the settings to registerSurfaceRules for each biome
 * entry, which adds a biome-gated rule through a mixin accessor.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AscensionEndChapterTwoModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// The stem is fetched by the key LevelStem.f_63973_ from the server's registry access, so
		// only this one dimension is patched.
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator defaultChunkGenerator = levelStem.f_63976_();
		// orElseThrow fails if any possible biome holder lacks a key, and the namespace comparison
		// turns the whole patch into a no-op when the mod's biomes are absent from this source.
		boolean endBiomeSourceFound = defaultChunkGenerator.m_62218_().m_207840_().stream().anyMatch(biome -> biome.m_203543_().orElseThrow().m_135782_().m_135827_().equals("ascension_end_chapter_two"));
		// Other generator types carry no noise settings, so they are left untouched.
		if (endBiomeSourceFound && defaultChunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
			registerSurfaceRules(new ResourceLocation("ascension_end_chapter_two:matcha_sands"), noiseGeneratorSettings, AscensionEndChapterTwoModBlocks.MATCHA_SAND.get().m_49966_(), AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("ascension_end_chapter_two:ender_glade"), noiseGeneratorSettings, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("ascension_end_chapter_two:lavender_barrens"), noiseGeneratorSettings, AscensionEndChapterTwoModBlocks.LAVENDER_SAND.get().m_49966_(), AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("ascension_end_chapter_two:ender_glade"), noiseGeneratorSettings, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * The new rule uses groundBlock under condition f_189375_ and undergroundBlock under
	 * f_189376_, only inside the given biome, and is listed ahead of the settings' current rule
	 * from f_188871_(). The cast through Object is needed because the mixin applies the accessor
	 * interface, which the compiler does not know about on NoiseGeneratorSettings.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(
						SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))
						)
				),
				noiseGeneratorSettings.f_188871_()
		));
	}
}
