/*
 * Creates the source and flowing halves of three mod fluids and collects them in a list that
 * Forge's fluid registry receives on the mod bus. On the client it also assigns each of them to a
 * single render layer. Each pair comes from the nested Source and Flowing classes of one fluid
 * class, so the two halves are separate objects and both must be registered.
 */
package net.mcreator.killmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.killmods.fluid.DarkFluidFluid;
import net.mcreator.killmods.fluid.FluidPandemoniumFluid;
import net.mcreator.killmods.fluid.ShadowFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModFluids {
	/**
	 * Placed before the fluid fields, which add to it while static initialization runs in
	 * declaration order.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid DARK_FLUID = register(new DarkFluidFluid.Source());
	public static final FlowingFluid FLOWING_DARK_FLUID = register(new DarkFluidFluid.Flowing());
	public static final FlowingFluid SHADOW_FLUID = register(new ShadowFluidFluid.Source());
	public static final FlowingFluid FLOWING_SHADOW_FLUID = register(new ShadowFluidFluid.Flowing());
	public static final FlowingFluid FLUID_PANDEMONIUM = register(new FluidPandemoniumFluid.Source());
	public static final FlowingFluid FLOWING_FLUID_PANDEMONIUM = register(new FluidPandemoniumFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Both halves of each pair get the same predicate. It accepts only the render type
		 * returned by RenderType.m_110466_(), compared by reference, so each fluid is drawn in
		 * that one layer and no other. This nested class is registered only on the client, which
		 * keeps render classes off a dedicated server.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DARK_FLUID, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_FLUID, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SHADOW_FLUID, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_FLUID, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUID_PANDEMONIUM, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_PANDEMONIUM, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
