/*
 * Registers the single fluid type "acidic", built lazily from AcidicFluidType, in Forge's
 * fluid-type registry under the mod namespace. That registry is separate from the fluid registry,
 * so reusing the name "acidic" there does not clash.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.fluid.types.AcidicFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensionEndChapterTwoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ascension_end_chapter_two");
	public static final RegistryObject<FluidType> ACIDIC_TYPE = REGISTRY.register("acidic", () -> new AcidicFluidType());
}
