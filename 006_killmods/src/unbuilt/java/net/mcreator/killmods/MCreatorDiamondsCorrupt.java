/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece's
 * inventory model on the client. initElements builds the material once, then queues one supplier
 * per slot into elements.items. Each supplier creates an ItemArmor whose per-tick hook puts the
 * wearing player into a map under "entity" and passes that map to
 * MCreatorDiamondsCorruptHelmetTickEvent.executeProcedure. Forge fills the static fields from the
 * items' registry names, so registerModels, which reads those fields, only works once the items
 * are registered under matching names.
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
public class MCreatorDiamondsCorrupt extends Elementskillmods.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection. The string must equal
	 * "killmods:" plus the registry name set in initElements, or the field stays null and
	 * registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("killmods:diamondscorrupthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:diamondscorruptbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:diamondscorruptlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:diamondscorruptboots")
	public static final Item boots = null;

	public MCreatorDiamondsCorrupt(Elementskillmods instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: enum name, armor texture prefix, durability multiplier,
		// reduction per slot, enchantability, equip sound and toughness. The reduction array is
		// indexed by slot index (feet, legs, chest, head), so boots and helmet get 3, leggings 7
		// and chestplate 8. Each piece's durability is 700 times a per-slot base, for example the
		// helmet gets 11 × 700 = 7700.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDSCORRUPT",
				"killmods:borite__", 700, new int[]{3, 7, 8, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.25F);

		// The lambda delays building the item until the supplier list is consumed, and all four
		// pieces capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass tick before running the procedure; the
				// other three pieces skip that call.
				super.onArmorTick(world, entity, itemstack);
				// The int casts truncate toward zero. None of x, y or z is passed on, because the
				// map carries only the entity.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick and holds a single entry, the wearing
					// player under "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorDiamondsCorruptHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("diamondscorrupthelmet").setRegistryName("diamondscorrupthelmet").func_77637_a(MCreatorArmors.tab));
		// The chest, legs and feet pieces run the same helmet procedure, so a full set triggers it
		// four times per tick, once per worn piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorDiamondsCorruptHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("diamondscorruptbody").setRegistryName("diamondscorruptbody").func_77637_a(MCreatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorDiamondsCorruptHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("diamondscorruptlegs").setRegistryName("diamondscorruptlegs").func_77637_a(MCreatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorDiamondsCorruptHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("diamondscorruptboots").setRegistryName("diamondscorruptboots").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * Runs on the client only. Each call binds metadata 0 of one item to its "inventory" model
	 * variant, which needs the holder fields to be filled already.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("killmods:diamondscorrupthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("killmods:diamondscorruptbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("killmods:diamondscorruptlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("killmods:diamondscorruptboots", "inventory"));
	}
}
