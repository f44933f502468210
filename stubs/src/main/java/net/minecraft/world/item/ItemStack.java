// Stand-in for Minecraft's item stack: item, count, damage and tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

import net.minecraft.network.chat.Component;

import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null); // EMPTY
	private final Item item;
	private int count;
	/**
	 * Damage lives in this field here, not in the tag, so getTag never shows "Damage"; in the
	 * game, setting damage writes it into the tag. Only save and of move it through the tag.
	 */
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { // getItem: air once the stack is empty, as in the game
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() { // getMaxDamage
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() { // isDamageableItem
		return !m_41619_() && m_41720_().m_41462_() > 0;
	}

	public void m_41774_(int amount) { // shrink
		this.count -= amount;
	}

	/** Adds damage; true when the stack is used up by it. */
	private boolean hurt(int amount) {
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	/**
	 * Unlike the game, this wears items held by creative players too, and breaking one awards no
	 * stat.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { // hurtAndBreak
		if (entity != null && entity.m_183503_() != null && entity.m_183503_().f_46443_)
			return;
		if (hurt(amount)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/**
	 * Unlike the game, this drops the item's mineBlock result and awards no used-item stat.
	 */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) { // mineBlock
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	/**
	 * Nor does a hit award the used-item stat here, as the game does when this returns true.
	 */
	public boolean m_41640_(LivingEntity target, Player attacker) { // hurtEnemy
		return m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { // inventoryTick
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(m_41720_(), count);
		copy.m_41721_(damage);
		if (m_41783_() != null)
			copy.m_41751_(m_41783_().m_6426_());
		return copy;
	}

	public boolean m_41614_() { // isEdible
		return m_41720_().m_41472_();
	}

	public int m_41779_() { // getUseDuration
		return m_41720_().m_8105_(this);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { // use
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) { // useOn
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) { // finishUsingItem
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { // releaseUsing
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void onArmorTick(Level level, Player player) { // Forge IForgeItemStack
		m_41720_().onArmorTick(this, level, player);
	}

	public boolean m_41735_(BlockState state) { // isCorrectToolForDrops
		return m_41720_().m_8096_(state);
	}

	private CompoundTag tag;

	public CompoundTag m_41783_() { // getTag
		return tag;
	}

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) { // setTag
		this.tag = tag;
	}

	public Component m_41611_() { // getHoverName
		return m_41720_().m_7626_(this);
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() { // isStackable
		return m_41741_() > 1 && (!m_41763_() || m_41773_() == 0);
	}

	public void m_41769_(int amount) { // grow
		m_41764_(m_41613_() + amount);
	}

	/** Writes item id, count, damage and tag (the id from the item registry). */
	public CompoundTag m_41739_(CompoundTag out) { // save
		net.minecraft.resources.ResourceLocation id = m_41619_() ? null : net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) m_41613_());
		if (damage > 0 || m_41783_() != null) {
			CompoundTag t = m_41783_() != null ? m_41783_().m_6426_() : new CompoundTag();
			if (damage > 0)
				t.m_128405_("Damage", damage);
			out.m_128365_("tag", t);
		}
		return out;
	}

	/** Reads a stack written by save; an unknown id gives the empty stack. */
	public static ItemStack m_41712_(CompoundTag in) { // of
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		if (in.m_128425_("tag", 10)) {
			CompoundTag t = in.m_128469_("tag").m_6426_();
			stack.m_41721_(t.m_128451_("Damage"));
			t.m_128473_("Damage");
			if (!t.m_128456_())
				stack.m_41751_(t);
		}
		return stack;
	}

	/** Adds the enchantment at the level to the stack's "Enchantments" tag list, as the game stores it. */
	public void m_41663_(Enchantment enchantment, int level) { // enchant
		CompoundTag tag = m_41784_();
		if (!tag.m_128425_("Enchantments", 9))
			tag.m_128365_("Enchantments", new ListTag());
		CompoundTag entry = new CompoundTag();
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		entry.m_128359_("id", String.valueOf(id));
		entry.m_128376_("lvl", (short) level);
		tag.m_128437_("Enchantments", 10).add(entry);
	}

	public boolean m_41793_() { // isEnchanted
		return m_41783_() != null && m_41783_().m_128425_("Enchantments", 9) && !m_41783_().m_128437_("Enchantments", 10).isEmpty();
	}

	/** The level of the enchantment in the stack's "Enchantments" tag list (0 when it has none). */
	public int getEnchantmentLevel(Enchantment enchantment) {
		if (!m_41793_())
			return 0;
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		ListTag list = m_41783_().m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			if (id.equals(entry.m_128461_("id")))
				return entry.m_128451_("lvl");
		}
		return 0;
	}

	/** Damages a damageable stack by amount; true when it is used up (its damage reaches the maximum). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { // hurt
		// Random and player are ignored here: unlike the game, Unbreaking never skips a point of
		// damage and no durability trigger fires for the player.
		if (!m_41763_())
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}
}
