/*
 * Defines an epic-rarity music disc whose sound is found by the id beatlemania_forge_version:tas.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TwistAndShoutItem extends RecordItem {
	public TwistAndShoutItem() {
		// Comparator output is 0; the length of 3060 ticks is 153 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatlemania_forge_version:tas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3060);
	}
}
