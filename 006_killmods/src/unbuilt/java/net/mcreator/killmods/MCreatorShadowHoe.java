/*
 * Adds one hoe item built on a custom tool material. In the main hand it adds two attribute
 * modifiers to whatever the superclass reports, and it advertises the "hoe" tool class.
 * Registration fills the holder, and registerModels binds that holder to its inventory model on
 * the client.
 */
package net.mcreator.killmods;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskillmods.ModElement.Tag
public class MCreatorShadowHoe extends Elementskillmods.ModElement {
	@GameRegistry.ObjectHolder("killmods:shadowhoe")
	public static final Item block = null;

	public MCreatorShadowHoe(Elementskillmods instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// By Forge's addToolMaterial order, this material has harvest level 75, 5100 uses,
		// efficiency 26, damage 6.56 and enchantability 2. Each call creates a separate enum
		// constant named "SHADOWHOE".
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SHADOWHOE", 75, 5100, 26f, 6.56f, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// Modifiers are added to the superclass's map rather than a fresh one, so
				// inherited entries remain.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// For every slot except MAINHAND the inherited map is returned unchanged.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// Both modifiers use operation 0, which is additive. The first adds 0 and the
					// second adds 3.87, each keyed by an inherited modifier id field.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double) 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 3.87, 0));
				}
				return multimap;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to yield its key set, so the result is always the
				// one-element set {"hoe"} and the stored 75 is discarded.
				HashMap ret = new HashMap();
				ret.put("hoe", 75);
				return ret.keySet();
			}
		}.func_77655_b("shadowhoe").setRegistryName("shadowhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:shadowhoe", "inventory"));
	}
}
