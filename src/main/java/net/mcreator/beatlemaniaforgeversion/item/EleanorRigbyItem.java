/*
 * Defines an epic-rarity music disc bound to the sound id beatlemania_forge_version:eleanorrigby.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EleanorRigbyItem extends RecordItem {
	public EleanorRigbyItem() {
		// Comparator output is 0; the length of 2540 ticks is 127 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatlemania_forge_version:eleanorrigby")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2540);
	}
}
