/*
 * Defines a four-piece armor set on one shared material and registers each piece's inventory model
 * on the client. initElements creates the material, then queues a supplier per slot into
 * elements.items. Each piece's per-tick hook wraps the wearing player in a map under "entity" and
 * hands it to MCreatorEmeraldHelmetTickEvent.executeProcedure. The static fields are injected by
 * Forge from the registry names, and registerModels depends on them being set.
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
public class MCreatorEmerald extends Elementskillmods.ModElement {
	/**
	 * Forge fills this field with the item registered as "killmods:emeraldhelmet". The name must
	 * match the registry name set below, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("killmods:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killmods:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killmods:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killmods:emeraldboots")
	public static final Item boots = null;

	public MCreatorEmerald(Elementskillmods instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The material uses a durability multiplier of 800, per-slot reductions {3, 6, 8, 3}
		// indexed feet, legs, chest, head, enchantability 9 and toughness 2.65. As worked
		// examples, boots get 13 × 800 = 10400 durability and leggings 6 reduction.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD",
				"killmods:emeraldjooooooooo_", 800, new int[]{3, 6, 8, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.65F);

		// The supplier postpones construction, and every piece shares the single armorMaterial
		// created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the superclass tick first; the body, legs and boots go
				// straight to the procedure.
				super.onArmorTick(world, entity, itemstack);
				// These truncated coordinates never reach the procedure, which gets only the
				// entity.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// The body, legs and boots call this same helmet procedure, so wearing all
					// four runs it four times each tick.
					MCreatorEmeraldHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet").func_77637_a(MCreatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorEmeraldHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("emeraldbody").setRegistryName("emeraldbody").func_77637_a(MCreatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorEmeraldHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("emeraldlegs").setRegistryName("emeraldlegs").func_77637_a(MCreatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorEmeraldHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("emeraldboots").setRegistryName("emeraldboots").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * Runs on the client only. It maps metadata 0 of each holder item to its "inventory" model, so
	 * the holders must already be injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("killmods:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("killmods:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("killmods:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("killmods:emeraldboots", "inventory"));
	}
}
