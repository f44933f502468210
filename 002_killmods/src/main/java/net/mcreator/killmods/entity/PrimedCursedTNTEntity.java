/*
 * Describes a Monster on the registered PRIMED_CURSED_TNT type with no goals of its own and no
 * spawn placement, since m_8099_ only calls super and init() is empty. Its constructor sets
 * f_21364_ to 0 and passes true to m_21557_, unlike the creature entities.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Primed cursed TNT: a lit block that stands where it was primed; it has no AI.
 */
public class PrimedCursedTNTEntity extends Monster {
	public PrimedCursedTNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillmodsModEntities.PRIMED_CURSED_TNT.get(), world);
	}

	public PrimedCursedTNTEntity(EntityType<PrimedCursedTNTEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Only inherited goals exist; none are added.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * The values are zero apart from f_22276_ = 1 and f_22277_ = 16, applied over Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
