/*
 * Defines an epic-rarity music disc whose sound is found by the id beatlemania_forge_version:sly.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SheLovesYouItem extends RecordItem {
	public SheLovesYouItem() {
		// Comparator output is 0; the length of 2100 ticks is 105 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatlemania_forge_version:sly")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2100);
	}
}
