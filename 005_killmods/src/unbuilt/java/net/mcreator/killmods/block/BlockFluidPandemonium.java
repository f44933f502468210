/*
 * Sets up a Forge fluid named fluidpandemonium with a source block, ItemBlock, bucket and client
 * models. The Fluid object is created when this element is constructed. preInit registers it and
 * its bucket, and the block supplier wraps the same instance in a BlockFluidClassic. That block
 * overrides one entity callback to run ProcedurePandemoniumOnPotionActiveTick with the entity
 * involved. Forge fills both static fields once the block and item named killmods:fluidpandemonium
 * are registered, and the item supplier and registerModels read them.
 */
package net.mcreator.killmods.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.procedure.ProcedurePandemoniumOnPotionActiveTick;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockFluidPandemonium extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:fluidpandemonium")
	public static final Block block = null;
	/**
	 * The block and its item share one registry name, so both holders use the same key and are
	 * resolved from different registries.
	 */
	@GameRegistry.ObjectHolder("killmods:fluidpandemonium")
	public static final Item item = null;
	/**
	 * The still and flowing textures both point at one resource. Luminosity 0, density 2000,
	 * viscosity 2000 and non-gaseous are applied in a chain to the one Fluid instance shared by
	 * preInit and the block supplier.
	 */
	private Fluid fluid = new Fluid("fluidpandemonium", new ResourceLocation("killmods:blocks/fluidofpandemonium"),
			new ResourceLocation("killmods:blocks/fluidofpandemonium")).setLuminosity(0).setDensity(2000).setViscosity(2000).setGaseous(false);
	public BlockFluidPandemonium(ElementsKillmodsMod instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The super call runs first so the inherited behaviour is kept before the
				// procedure runs.
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on every call, and the procedure receives only the
					// "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePandemoniumOnPotionActiveTick.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("fluidpandemonium").setRegistryName("fluidpandemonium"));
		// Uses the literal name, which matches the block's, so the item holder on the shared key
		// resolves; block itself must already be injected here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("fluidpandemonium"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra item variants are registered here; the mesh definition below supplies the
		// item's model location.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack, whatever its count or data, maps to the same fluidpandemonium
				// variant.
				return new ModelResourceLocation("killmods:fluidpandemonium", "fluidpandemonium");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Every block state, including each fluid level, maps to this one variant, so a single
			// model entry covers all states.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("killmods:fluidpandemonium", "fluidpandemonium");
			}
		});
	}

}
