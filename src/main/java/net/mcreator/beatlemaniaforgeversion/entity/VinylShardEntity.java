/*
 * Projectile thrown by the vinyl shard item. It reports the vinyl shard as its default item and
 * hands whatever entity it strikes to the hit procedure. On a server it then removes itself after
 * any hit.
 */
package net.mcreator.beatlemaniaforgeversion.entity;

import net.mcreator.beatlemaniaforgeversion.init.BeatlemaniaForgeVersionModEntities;
import net.mcreator.beatlemaniaforgeversion.init.BeatlemaniaForgeVersionModItems;
import net.mcreator.beatlemaniaforgeversion.procedures.VinylShardProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class VinylShardEntity extends ThrowableItemProjectile {
	public VinylShardEntity(EntityType<? extends VinylShardEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * For living throwers. It reads the registered entity type, so call it only after registration
	 * has run.
	 */
	public VinylShardEntity(LivingEntity shooter, Level level) {
		super(BeatlemaniaForgeVersionModEntities.VINYL_SHARD.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return BeatlemaniaForgeVersionModItems.VINYL_SHARD.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		VinylShardProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Calling super first lets the base dispatch entity hits to the override above, so the
		// procedure runs before removal. Removal happens on the server side only.
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
