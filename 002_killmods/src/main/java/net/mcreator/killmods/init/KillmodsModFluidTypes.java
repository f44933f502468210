/*
 * Declares five fluid types in a deferred register under the killmods namespace. Each type is
 * built by its supplier only when Forge fires the fluid-type registration event, and the
 * RegistryObject fields hand that instance to other code through get().
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.fluid.types.AntimatterFluidType;
import net.mcreator.killmods.fluid.types.DarkFluidFluidType;
import net.mcreator.killmods.fluid.types.FluidPandemoniumFluidType;
import net.mcreator.killmods.fluid.types.ShadowFluidFluidType;
import net.mcreator.killmods.fluid.types.VoidFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsModFluidTypes {
	/**
	 * Ids come out as killmods:<name>. The same names reappear as source fluid ids in
	 * KillmodsModFluids, which works because fluid types and fluids are separate registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"killmods");
	public static final RegistryObject<FluidType> DARK_FLUID_TYPE = REGISTRY.register("dark_fluid",
			() -> new DarkFluidFluidType());
	public static final RegistryObject<FluidType> SHADOW_FLUID_TYPE = REGISTRY.register("shadow_fluid",
			() -> new ShadowFluidFluidType());
	public static final RegistryObject<FluidType> FLUID_PANDEMONIUM_TYPE = REGISTRY.register("fluid_pandemonium",
			() -> new FluidPandemoniumFluidType());
	public static final RegistryObject<FluidType> ANTIMATTER_TYPE = REGISTRY.register("antimatter",
			() -> new AntimatterFluidType());
	public static final RegistryObject<FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid",
			() -> new VoidFluidFluidType());
}
