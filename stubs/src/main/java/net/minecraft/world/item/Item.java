// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK: filled as block items are made
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"); // BASE_ATTACK_DAMAGE_UUID
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"); // BASE_ATTACK_SPEED_UUID
	/**
	 * The Properties object itself is kept and read on each call, so changes made to it after
	 * construction reach this item and every other item built from it; Minecraft's item copies the
	 * values in its constructor.
	 */
	protected final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() { // getItemCategory
		return properties.category;
	}

	public int m_41459_() { // getMaxStackSize
		return properties.maxStackSize;
	}

	public int m_41462_() { // getMaxDamage
		return properties.maxDamage;
	}

	public boolean m_41465_() { // canBeDepleted
		return properties.maxDamage > 0;
	}

	public Item m_41469_() { // getCraftingRemainingItem
		return properties.craftingRemainingItem;
	}

	public boolean m_41475_() { // isFireResistant
		return properties.isFireResistant;
	}

	/**
	 * Always the base rarity; Minecraft raises an enchanted stack's common or uncommon rarity to
	 * rare, and rare to epic.
	 */
	public Rarity m_41460_(ItemStack stack) { // getRarity
		return properties.rarity;
	}

	public boolean m_41472_() { // isEdible
		return properties.foodProperties != null;
	}

	public FoodProperties m_41473_() { // getFoodProperties
		return properties.foodProperties;
	}

	protected boolean m_41389_(CreativeModeTab tab) { // allowdedIn
		CreativeModeTab category = m_41471_();
		return category != null && (tab == CreativeModeTab.f_40754_ || tab == category);
	}

	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) { // fillItemCategory
		if (m_41389_(tab))
			items.add(new ItemStack(this));
	}

	// What the game calls on an item; the mod overrides them. Plain vanilla defaults.
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { // mineBlock
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1.0F;
	}

	public boolean m_8096_(BlockState state) { // isCorrectToolForDrops
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { // getDefaultAttributeModifiers
		return ImmutableMultimap.of();
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	public InteractionResult m_6225_(UseOnContext context) { // useOn
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		if (m_41472_()) {
			ItemStack stack = player.m_21120_(hand);
			if (player.m_36391_(m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { // finishUsingItem
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public UseAnim m_6164_(ItemStack stack) { // getUseAnimation
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public void m_7836_(ItemStack stack, Level level, Player player) { // onCraftedBy
	}

	/**
	 * Always false; Minecraft's default glints when the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { // isFoil
		return false;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { // releaseUsing
	}

	public int m_8105_(ItemStack stack) { // getUseDuration
		if (m_41472_())
			return m_41473_().m_38748_() ? 16 : 32;
		return 0;
	}

	public int m_6473_() { // getEnchantmentValue
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) { // isValidRepairItem
		return false;
	}

	// Forge's item hooks (IForgeItem).
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return m_41469_() != null;
	}

	/** What stays in the crafting grid after the stack is used in a recipe. */
	public ItemStack getContainerItem(ItemStack stack) {
		return hasContainerItem(stack) ? new ItemStack(m_41469_()) : ItemStack.f_41583_;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;
		FoodProperties foodProperties;

		public Item.Properties m_41489_(FoodProperties food) { // food
			this.foodProperties = food;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) { // tab
			this.category = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) { // stacksTo
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) { // defaultDurability
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) { // durability
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) { // craftRemainder
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41486_() { // fireResistant
			this.isFireResistant = true;
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			return m_41503_(maxDamage);
		}

		public Item.Properties fireResistant() {
			return m_41486_();
		}
	}

	private String descriptionId;

	/** "item.<namespace>.<path>" of the id the item is registered under. */
	public String m_5524_() { // getDescriptionId
		if (descriptionId == null) {
			net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
			if (id == null)
				id = getRegistryName();
			descriptionId = id == null ? "item.unregistered_sadface" : "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	public String m_5671_(ItemStack stack) { // getDescriptionId
		return m_5524_();
	}

	public Component m_7626_(ItemStack stack) { // getName
		return Component.m_237115_(m_5671_(stack));
	}
}
