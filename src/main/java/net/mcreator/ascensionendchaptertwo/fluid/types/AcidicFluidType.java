/*
 * Declares the acidic fluid type with default Forge properties and gives the client its still and
 * flowing textures, block/acidic_still and block/acidic_flow in the ascension_end_chapter_two
 * namespace.
 */
package net.mcreator.ascensionendchaptertwo.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AcidicFluidType extends FluidType {
	public AcidicFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two texture getters are overridden; the rest keep the interface defaults.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("ascension_end_chapter_two:block/acidic_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("ascension_end_chapter_two:block/acidic_flow");
			}
		});
	}
}
