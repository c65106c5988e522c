// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null)
			health = m_21233_();
	}

	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_6095_().attributes.getValue(Attributes.f_22276_); }

	public boolean m_6469_(DamageSource source, float amount) {
		// Health can go below zero here, unlike the game.
		health -= amount;
		return true;
	}

	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
