/*
 * Defines an epic-rarity music disc playing the sound registered as
 * beatlemania_forge_version:heyjude.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HeyJudeItem extends RecordItem {
	public HeyJudeItem() {
		// Comparator output is 0; the length of 8620 ticks is 431 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatlemania_forge_version:heyjude")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 8620);
	}
}
