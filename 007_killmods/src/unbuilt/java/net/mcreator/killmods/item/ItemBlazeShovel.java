/*
 * Defines a shovel on a custom tool material that also runs a shared procedure from the
 * func_77644_a hook. The anonymous ItemSpade subclass adjusts an inherited field, reports a single
 * tool class, and in the hook calls super before passing the first entity to
 * ProcedureBlazeSwordToolInInventoryTick. The item is named blaze_shovel, placed in TabTools, and
 * bound to its model via block.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.mcreator.killmods.procedure.ProcedureBlazeSwordToolInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemBlazeShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blaze_shovel")
	public static final Item block = null;

	public ItemBlazeShovel(ElementsKillmodsMod instance) {
		super(instance, 1803);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 30, 8000 uses, efficiency 40, damage 17,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLAZE_SHOVEL", 30, 8000, 40f, 17f, 2)) {
			{
				// This initializer runs after the ItemSpade constructor, so -2 replaces the value
				// that constructor set.
				field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" is returned. The value 30 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 30);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The inherited hook runs first, and its result is discarded.
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The procedure receives only the first living-entity argument, under
					// "entity", in a new map built on each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBlazeSwordToolInInventoryTick.executeProcedure($_dependencies);
				}
				// The hook returns true regardless of what super returned.
				return true;
			}
		}.func_77655_b("blaze_shovel").setRegistryName("blaze_shovel").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blaze_shovel", "inventory"));
	}
}
