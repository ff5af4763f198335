/*
 * Declares the mod's one entity type, the vinyl shard, in a deferred register that the mod
 * constructor attaches to the mod bus.
 */
package net.mcreator.beatlemaniaforgeversion.init;

import net.mcreator.beatlemaniaforgeversion.BeatlemaniaForgeVersionMod;
import net.mcreator.beatlemaniaforgeversion.entity.VinylShardEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeatlemaniaForgeVersionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BeatlemaniaForgeVersionMod.MODID);
	/**
	 * The supplier runs only at registration. It gives a miscellaneous category and a 0.25 by 0.25
	 * hitbox, and builds entities through the two-argument (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<VinylShardEntity>> VINYL_SHARD = REGISTRY.register("vinyl_shard",
			() -> EntityType.Builder.<VinylShardEntity>m_20704_(VinylShardEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("vinyl_shard"));
}
