/*
 * Lets the End biome source list the mod's added biomes and override its pick per column,
 * resolving keys through a biome getter captured when the source is made.
 */
package net.mcreator.ascensionendchaptertwo.mixins;

import java.util.stream.Stream;

import net.mcreator.ascensionendchaptertwo.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> biomes;

	/**
	 * Stores the getter passed to the static m_254978_ on the source it returns; the other two
	 * hooks read it.
	 */
	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "m_274398_", at = @At("RETURN"), cancellable = true)
	private void addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes().map(this.biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The vanilla key, the sampler's seeded noise and x, z go to TheEndBiomes.pick; y is not
		// used, and the holder is replaced only when a different key comes back.
		ResourceKey<Biome> vanilla = cir.getReturnValue().m_203543_().orElseThrow();
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z);
		if (!picked.equals(vanilla))
			cir.setReturnValue(this.biomes.m_255043_(picked));
	}
}
