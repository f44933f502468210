/*
 * Registers a source fluid and a flowing fluid for each of five liquids and, on the client only,
 * gives all ten the same block render layer. The fluid objects come from the nested Source and
 * Flowing classes of each fluid class and are built when the fluid registry event fires. The
 * client handler runs later, at client setup, when every RegistryObject here can be read through
 * get().
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.fluid.AntimatterFluid;
import net.mcreator.killmods.fluid.DarkFluidFluid;
import net.mcreator.killmods.fluid.FluidPandemoniumFluid;
import net.mcreator.killmods.fluid.ShadowFluidFluid;
import net.mcreator.killmods.fluid.VoidFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsModFluids {
	/**
	 * Each liquid uses two ids: the plain name for the still source and a flowing_ prefix for the
	 * spreading form, for example dark_fluid and flowing_dark_fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "killmods");
	public static final RegistryObject<FlowingFluid> DARK_FLUID = REGISTRY.register("dark_fluid",
			() -> new DarkFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_FLUID = REGISTRY.register("flowing_dark_fluid",
			() -> new DarkFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SHADOW_FLUID = REGISTRY.register("shadow_fluid",
			() -> new ShadowFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHADOW_FLUID = REGISTRY.register("flowing_shadow_fluid",
			() -> new ShadowFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUID_PANDEMONIUM = REGISTRY.register("fluid_pandemonium",
			() -> new FluidPandemoniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_PANDEMONIUM = REGISTRY
			.register("flowing_fluid_pandemonium", () -> new FluidPandemoniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ANTIMATTER = REGISTRY.register("antimatter",
			() -> new AntimatterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANTIMATTER = REGISTRY.register("flowing_antimatter",
			() -> new AntimatterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOID_FLUID = REGISTRY.register("void_fluid",
			() -> new VoidFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_FLUID = REGISTRY.register("flowing_void_fluid",
			() -> new VoidFluidFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the physical client, so the renderer classes it
	 * touches are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants each need their own entry. A fluid left out here keeps
			// whatever layer ItemBlockRenderTypes otherwise assigns, so a new liquid added above
			// needs two lines here.
			ItemBlockRenderTypes.setRenderLayer(DARK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SHADOW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUID_PANDEMONIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_PANDEMONIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTIMATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTIMATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(), RenderType.m_110466_());
		}
	}
}
