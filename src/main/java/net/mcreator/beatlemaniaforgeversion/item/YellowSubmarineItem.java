/*
 * Defines an epic-rarity music disc item that plays the sound event registered under
 * beatlemania_forge_version:ysub.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowSubmarineItem extends RecordItem {
	public YellowSubmarineItem() {
		// The supplier defers the registry lookup until the sound is needed; 3200 is the play
		// length in ticks, 160 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatlemania_forge_version:ysub")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3200);
	}
}
