/*
 * Defines an epic-rarity music disc playing the sound registered as beatlemania_forge_version:sff.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StrawberryFieldsForeverItem extends RecordItem {
	public StrawberryFieldsForeverItem() {
		// Comparator output is 0; the length of 4940 ticks is 247 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatlemania_forge_version:sff")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4940);
	}
}
