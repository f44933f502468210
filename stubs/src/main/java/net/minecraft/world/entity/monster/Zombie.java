// Stand-in for Minecraft's zombie: an undead monster with its vanilla attribute values.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34328_() { // createAttributes
		return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0D).m_22268_(Attributes.f_22279_, 0.23F).m_22268_(Attributes.f_22281_, 3.0D)
				.m_22268_(Attributes.f_22284_, 2.0D).m_22266_(Attributes.f_22287_);
	}

	/** As in the game, a spawned zombie rolls its reinforcement chance (0 to Forge's default 0.1), so the attribute must be there. */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) { // finalizeSpawn
		spawnData = super.m_6518_(level, difficulty, reason, spawnData, dataTag);
		m_21051_(Attributes.f_22287_).m_22100_(level.m_213780_().m_188500_() * 0.1D); // randomizeReinforcementsChance
		return spawnData;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
