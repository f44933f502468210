/*
 * Registers shears that, besides fixed values set through overrides, run a shared procedure from
 * the func_77644_a hook. The override first calls the ItemShears implementation. It then packs the
 * first entity argument into a dependency map and hands it to
 * ProcedureBlazeSwordToolInInventoryTick. The item is named blaze_shears, placed in TabTools, and
 * bound to its model through the injected block field.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.mcreator.killmods.procedure.ProcedureBlazeSwordToolInInventoryTick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemBlazeShears extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blaze_shears")
	public static final Item block = null;

	public ItemBlazeShears(ElementsKillmodsMod instance) {
		super(instance, 1807);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// 8000 matches the uses value of the blaze tool materials.
				func_77656_e(8000);
			}

			@Override
			public int func_77619_b() {
				return (int) (2);
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// This returns 40 for any block state.
				return (float) (40);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// Calling super first means the inherited behaviour for this hook completes before
				// the procedure runs. Its return value is not used.
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A fresh map is built on every call, holding only the first living-entity
					// argument under the key "entity". entity2 is passed only to super.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBlazeSwordToolInInventoryTick.executeProcedure($_dependencies);
				}
				// The hook reports true whatever super returned.
				return true;
			}
		}.func_77655_b("blaze_shears").setRegistryName("blaze_shears").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blaze_shears", "inventory"));
	}
}
