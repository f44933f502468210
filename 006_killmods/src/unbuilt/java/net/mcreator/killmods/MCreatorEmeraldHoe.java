/*
 * Defines a hoe on a custom tool material, adjusts its main-hand attribute modifiers, reports a
 * single tool class, and registers its inventory model on the client. The item is built lazily by
 * a supplier added to elements.items, and Forge then injects it into the static holder that
 * registerModels reads.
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
public class MCreatorEmeraldHoe extends Elementskillmods.ModElement {
	@GameRegistry.ObjectHolder("killmods:emeraldhoe")
	public static final Item block = null;

	public MCreatorEmeraldHoe(Elementskillmods instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The material arguments are: name, harvest level 20, 1562 uses, efficiency 10, damage 2
		// and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 20, 1562, 10.0F, 2.0F, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Modifiers are added only for the main hand; every other slot returns the
				// superclass map unchanged. Both use operation 0, so the first adds 0 and the
				// second subtracts 1 from its attribute. A Multimap keeps entries already stored
				// under the same key, so these are added beside the superclass entries rather than
				// replacing them.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -1, 0));
				}
				return multimap;
			}

			// The map's keySet is a set holding only "hoe", so the value 20 is discarded. A new
			// map is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and needs the block field to be injected before it runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:emeraldhoe", "inventory"));
	}
}
