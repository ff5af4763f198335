/*
 * Defines a plain epic-rarity item; unlike the discs it sets no m_41487_ value, so the default
 * applies.
 */
package net.mcreator.beatlemaniaforgeversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Vinylshard1Item extends Item {
	public Vinylshard1Item() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
