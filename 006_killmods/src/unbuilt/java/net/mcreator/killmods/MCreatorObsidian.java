/*
 * Defines a four-piece armor set. initElements builds one armor material and queues one supplier
 * per slot; each supplier creates an armor item whose per-tick hook passes the wearing player to
 * MCreatorOHelmetTickEventbsidian.executeProcedure. Forge fills the four static holders once the
 * items are registered under the names set here. The client-only registerModels then binds each
 * holder to its inventory model, so it relies on registration having already filled them.
 */
package net.mcreator.killmods;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskillmods.ModElement.Tag
public class MCreatorObsidian extends Elementskillmods.ModElement {
	/**
	 * Forge injects the registered item into each holder by reflection, so the field reads null
	 * until then despite being final. Each path here must equal the registry name given in
	 * initElements, or the holder stays empty.
	 */
	@GameRegistry.ObjectHolder("killmods:obsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:obsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:obsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:obsidianboots")
	public static final Item boots = null;

	public MCreatorObsidian(Elementskillmods instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial, 825 is the durability factor and the array gives protection
		// by slot in the order feet, legs, chest, head: boots 2, legs 7, chest 9, helmet 2.
		// Enchantability is 9 and toughness 3.85. Vanilla multiplies the factor by a per-slot
		// base, so the helmet gets 11 × 825 = 9075 uses. The one material is captured by all four
		// suppliers, so a change here affects every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIAN", "killmods:obsidianarmor", 825, new int[]{2, 7, 9, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.85f);
		// Each add stores a supplier rather than an item, so the armor object is only built when
		// that supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the inherited armor tick before handing off to the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				// The wearing player is the only dependency handed over, under the key "entity".
				$_dependencies.put("entity", entity);
				MCreatorOHelmetTickEventbsidian.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianhelmet").setRegistryName("obsidianhelmet").func_77637_a(MCreatorArmors.tab));
		// The chest, legs and boots pieces share the material and the procedure with the helmet.
		// They differ only in slot and registry name, which must stay in step with the holders
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOHelmetTickEventbsidian.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianbody").setRegistryName("obsidianbody").func_77637_a(MCreatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOHelmetTickEventbsidian.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianlegs").setRegistryName("obsidianlegs").func_77637_a(MCreatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOHelmetTickEventbsidian.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidianboots").setRegistryName("obsidianboots").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * Each call maps metadata 0 of an item to the "inventory" variant of the same-named model. A
	 * holder still unset at this point would leave that piece without a model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killmods:obsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killmods:obsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killmods:obsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killmods:obsidianboots", "inventory"));
	}
}
