// Stand-in for Minecraft's mob effect: category, colour and the hooks the game calls while it is
// on an entity (added, every tick it asks for, removed).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
	}

	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { // addAttributeModifiers
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { // removeAttributeModifiers
	}

	public boolean m_8093_() { // isInstantenous
		return false;
	}

	public String m_19481_() { // getDescriptionId
		return "effect";
	}

	public MobEffectCategory m_19483_() { // getCategory
		return category;
	}

	public int m_19484_() { // getColor
		return color;
	}

	public boolean m_19486_() { // isBeneficial
		return category == MobEffectCategory.BENEFICIAL;
	}
}
