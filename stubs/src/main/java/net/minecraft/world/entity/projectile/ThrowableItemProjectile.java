// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		// Drops the shooter, which Minecraft keeps as owner.
		this(type, level);
	}

	protected abstract Item m_7881_();

	// The stand-in draws nothing, so the item shown in flight is not kept.
	public void m_37446_(ItemStack stack) {
	}

	/**
	 * Keeps only rotations; Minecraft's also sets velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	public void hitEntity(Entity target) {
		m_6532_(new EntityHitResult(target));
	}
}
