/*
 * Throwable item. Using it spends one from the held stack and, on a server only, launches a vinyl
 * shard projectile along the player's view.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.mcreator.beatlemaniaforgeversion.entity.VinylShardEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VinylShardItem extends Item {
	public VinylShardItem() {
		// Epic rarity; the stack size stays at the default.
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only the server spawns the projectile; the client sees it arrive from there.
		if (!level.m_5776_()) {
			VinylShardEntity entity = new VinylShardEntity(player, level);
			entity.m_37446_(stack);
			// Aims by the player's pitch and yaw with no roll, at speed 1.5 and spread 1.0.
			entity.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			level.m_7967_(entity);
		}
		// Shrinks on both sides, so a stack of 2 leaves 1. The result is success on the client and
		// consume on the server.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
