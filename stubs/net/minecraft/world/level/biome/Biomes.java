// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> f_48210_ = register("the_end");
	public static final ResourceKey<Biome> f_48164_ = register("end_highlands");
	public static final ResourceKey<Biome> f_48163_ = register("end_midlands");
	public static final ResourceKey<Biome> f_48162_ = register("small_end_islands");
	public static final ResourceKey<Biome> f_48165_ = register("end_barrens");

	private static ResourceKey<Biome> register(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}
}
