/*
 * Queues two particle types on a deferred particle register under the mod's namespace. Passing
 * true to each SimpleParticleType sets its override-limiter flag, which lets these particles spawn
 * regardless of distance and the client's particle setting.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensionEndChapterTwoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ascension_end_chapter_two");
	public static final RegistryObject<SimpleParticleType> ACIDIC_PARTICLE = REGISTRY.register("acidic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DRIP_ACIDIC = REGISTRY.register("drip_acidic", () -> new SimpleParticleType(true));
}
