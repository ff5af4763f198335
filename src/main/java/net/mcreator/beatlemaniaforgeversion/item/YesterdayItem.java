/*
 * Defines an epic-rarity music disc item that plays the sound event registered under
 * beatlemania_forge_version:yesterday.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YesterdayItem extends RecordItem {
	public YesterdayItem() {
		// The supplier delays the registry lookup; 2500 is the play length in ticks, or 125
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatlemania_forge_version:yesterday")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2500);
	}
}
