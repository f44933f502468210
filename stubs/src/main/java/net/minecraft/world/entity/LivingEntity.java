// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraft.world.item.UseAnim;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private AttributeMap attributes;
	private float health = Float.NaN;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	public AttributeMap m_21204_() { // getAttributes
		if (attributes == null)
			attributes = new AttributeMap(m_6095_() == null ? null : DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()));
		return attributes;
	}

	// Equipment: hands and armour slots.
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() { // getOffhandItem
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Tells watching clients an item in that slot broke (sound and particles); nothing to do here. */
	public void m_21166_(EquipmentSlot slot) { // broadcastBreakEvent
	}

	public void m_21190_(InteractionHand hand) { // broadcastBreakEvent
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// Using an item: eating, drawing a bow, raising a shield.
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	protected int f_20936_; // useItemRemaining
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	public void m_6672_(InteractionHand hand) { // startUsingItem
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	public boolean m_6117_() { // isUsingItem
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() { // getUseItem
		return f_20935_;
	}

	public int m_21212_() { // getUseItemRemainingTicks
		return f_20936_;
	}

	public InteractionHand m_7655_() { // getUsedItemHand
		return usedItemHand;
	}

	public void m_5810_() { // stopUsingItem
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Lets go of the item in use (a bow shoots here). */
	public void m_21253_() { // releaseUsingItem
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, m_21212_());
		m_5810_();
	}

	/** The use ran its full time (food is eaten here); the hand gets what the item leaves. */
	protected void m_8095_() { // completeUsingItem
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			if (result != f_20935_)
				m_21008_(usedItemHand, result);
			m_5810_();
		}
	}

	/** Eats the stack: one item of it is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) { // eat
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	// Health: starts at the maximum.
	public float m_21223_() { // getHealth
		if (Float.isNaN(health))
			health = m_21233_();
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() { // getMaxHealth
		return m_21204_().m_22171_(Attributes.f_22276_) ? (float) m_21204_().m_22181_(Attributes.f_22276_) : (float) Attributes.f_22276_.m_22082_();
	}

	public boolean m_21224_() { // isDeadOrDying
		return m_21223_() <= 0.0F;
	}

	// Effects: added, ticked down each tick (running the effect's hooks), removed when used up.
	public boolean m_7292_(MobEffectInstance instance) { // addEffect
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, m_21204_(), old.m_19564_());
			old.m_19544_().m_6385_(this, m_21204_(), old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() { // getActiveEffects
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() { // getActiveEffectsMap
		return activeEffects;
	}

	public boolean m_21195_(MobEffect effect) { // removeEffect
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, m_21204_(), instance.m_19564_());
		return true;
	}

	protected void m_21217_() { // tickEffects
		Iterator<MobEffect> it = activeEffects.keySet().iterator();
		// As in the game: an effect hook that gives or takes an effect ends this tick's pass.
		try {
			while (it.hasNext()) {
				MobEffect effect = it.next();
				MobEffectInstance instance = activeEffects.get(effect);
				if (!instance.m_19552_(this, () -> {
				})) {
					it.remove();
					effect.m_6386_(this, m_21204_(), instance.m_19564_());
				}
			}
		} catch (java.util.ConcurrentModificationException e) {
		}
	}

	/** One game tick of a living entity: its effects tick. */
	public void m_8119_() { // tick
		super.m_8119_();
		if (!f_19853_.f_46443_)
			m_21217_();
	}

	protected boolean f_20890_; // dead
	private LivingEntity lastHurtByMob;
	private Player lastHurtByPlayer;
	private int arrowCount;

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) { // getAttribute
		return m_21204_().m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) { // getAttributeValue
		return m_21204_().m_22181_(attribute);
	}

	@Override
	public boolean m_6084_() { // isAlive
		return !m_213877_() && m_21223_() > 0.0F;
	}

	/** Hurt by a source: health goes down by the amount; at 0 the entity dies. False when invulnerable to it. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (m_6673_(source) || f_19853_.f_46443_ || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_19384_() && m_21023_(net.minecraft.world.effect.MobEffects.f_19607_))
			return false;
		if (amount > 0.0F && m_21275_(source)) {
			ShieldBlockEvent blocked = new ShieldBlockEvent(this, source, amount);
			if (!MinecraftForge.EVENT_BUS.post(blocked)) {
				amount -= blocked.getBlockedDamage();
				if (amount <= 0.0F)
					return false;
			}
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (attacker instanceof Player player)
			lastHurtByPlayer = player;
		if (!source.m_19376_()) { // the worn armour's defence and toughness (CombatRules.getDamageAfterAbsorb)
			float armour = (float) Math.floor(wornValue(Attributes.f_22284_)), toughness = (float) wornValue(Attributes.f_22285_);
			amount *= 1.0F - Math.max(armour * 0.2F, Math.min(armour - amount / (2.0F + toughness / 4.0F), 20.0F)) / 25.0F;
		}
		if (!source.m_19379_()) { // the worn pieces' protection (EnchantmentHelper.getDamageProtection, CombatRules.getDamageAfterMagicAbsorb)
			int protection = 0;
			for (EquipmentSlot slot : EquipmentSlot.values())
				for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS)
					if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).getEnchantmentLevel(enchantment) > 0)
						protection += enchantment.m_7205_(m_6844_(slot).getEnchantmentLevel(enchantment), source);
			amount *= 1.0F - Math.max(0, Math.min(protection, 20)) / 25.0F;
		}
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** An attribute's value with the modifiers of the items worn in each slot added, as the game's attribute map holds it. */
	private double wornValue(Attribute attribute) {
		double value = m_21204_().m_22171_(attribute) ? m_21133_(attribute) : attribute.m_22082_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			for (AttributeModifier modifier : m_6844_(slot).m_41720_().m_7167_(slot).get(attribute))
				if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
					value += modifier.m_22218_();
		return attribute.m_6740_(value);
	}

	/** Dies: drops its death loot and is removed from the level. */
	public void m_6667_(DamageSource source) { // die
		if (f_20890_)
			return;
		f_20890_ = true;
		if (!f_19853_.f_46443_)
			m_6668_(source);
		m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_6668_(DamageSource source) { // dropAllDeathLoot
		m_7472_(source, 0, lastHurtByPlayer != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { // dropCustomDeathLoot
	}

	public LivingEntity m_21188_() { // getLastHurtByMob
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) { // setLastHurtByMob
		this.lastHurtByMob = mob;
	}

	/** Hits the target; a plain living entity deals no damage of its own. */
	public boolean m_7327_(Entity target) { // doHurtTarget
		return false;
	}

	public MobType m_6336_() { // getMobType
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) { // getHurtSound
		return null;
	}

	protected SoundEvent m_5592_() { // getDeathSound
		return null;
	}

	public int m_21234_() { // getArrowCount
		return arrowCount;
	}

	public void m_21317_(int count) { // setArrowCount
		this.arrowCount = count;
	}

	/** A fall of more than three blocks hurts by the blocks beyond three, times the multiplier. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { // causeFallDamage
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** Blocking: using an item whose use is blocking (a shield). */
	public boolean m_21254_() { // isBlocking
		return m_6117_() && !m_21211_().m_41619_() && m_21211_().m_41720_().m_6164_(m_21211_()) == UseAnim.BLOCK;
	}

	/** A source is blocked while blocking, unless it bypasses armour. */
	public boolean m_21275_(DamageSource source) { // isDamageSourceBlocked
		return !source.m_19376_() && m_21254_();
	}
}
