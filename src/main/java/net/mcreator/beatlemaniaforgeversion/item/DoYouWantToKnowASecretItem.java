/*
 * Defines an epic-rarity music disc playing the sound registered as
 * beatlemania_forge_version:dywtkas.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoYouWantToKnowASecretItem extends RecordItem {
	public DoYouWantToKnowASecretItem() {
		// The supplier defers the registry lookup until the sound is needed; 1800 ticks is 90
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatlemania_forge_version:dywtkas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1800);
	}
}
