/*
 * Registers a food item whose class, ItemFoodCustom, is nested here. initElements queues a
 * supplier that constructs it, Forge injects the registered item into the holder, and
 * registerModels binds that item to its inventory model on the client. When the item is eaten, the
 * superclass handling runs first, then the eating entity is handed to
 * ProcedureObsidianAppleFoodEaten through a string-keyed dependency map.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.procedure.ProcedureObsidianAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemObsidianApple extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:obsidian_apple")
	public static final Item block = null;
	public ItemObsidianApple(ElementsKillmodsMod instance) {
		super(instance, 1851);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:obsidian_apple", "inventory"));
	}
	/**
	 * The class sets its own name, tab and stack limit in its constructor, so the supplier only
	 * has to call new.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are food amount 2, saturation modifier 0.4 and false for the
			// wolf-food flag.
			super(2, 0.4F, false);
			func_77655_b("obsidian_apple");
			this.setRegistryName("obsidian_apple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first so the base food handling completes before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives only the "entity" key, so it can read nothing else from
				// this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObsidianAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
