/*
 * Adds custom music discs to villager and wandering trader offers by listening for Forge's
 * trade-building events. The wandering handler appends two offers to the trader's generic pool.
 * The villager handler checks each event's profession and appends one offer to the list for a
 * chosen villager level. Every offer takes f_42616_ as its first price plus a second stack and
 * sells one disc, with the same 10 uses, 5 experience and 0.05 price multiplier.
 */
package net.mcreator.beatlemaniaforgeversion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both trade events are posted on the FORGE bus, and this annotation registers the static handlers
 * below on it automatically, so no manual registration call is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeatlemaniaForgeVersionModTrades {
	/**
	 * Runs when the wandering trader's offer pools are built; entries added to the generic list
	 * join the pool its ordinary offers are drawn from.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes first price, second price, result, max uses 10, villager
		// experience 5 and price multiplier 0.05; here the second price is a full stack of 64.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42780_, 64),
				new ItemStack(BeatlemaniaForgeVersionModItems.STRAWBERRY_FIELDS_FOREVER.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42787_),
				new ItemStack(BeatlemaniaForgeVersionModItems.I_SHOULD_HAVE_KNOWN_BETTER.get()), 10, 5, 0.05f));
	}

	/**
	 * Fired once per profession, so each if below adds an offer only when the event's type
	 * matches; the handler never removes or replaces existing offers.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level from 1 to 5, so get(1) places this offer among
		// the first-level trades.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42412_, 32),
					new ItemStack(BeatlemaniaForgeVersionModItems.HELP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50041_, 32),
					new ItemStack(BeatlemaniaForgeVersionModItems.I_WANT_TO_HOLD_YOUR_HAND.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42416_, 15),
					new ItemStack(BeatlemaniaForgeVersionModItems.ELEANOR_RIGBY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// An ItemStack built without a count holds one item, so this offer asks for a single
			// f_42616_ rather than 15 like the others.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50353_, 5),
					new ItemStack(BeatlemaniaForgeVersionModItems.TWIST_AND_SHOUT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42522_),
					new ItemStack(BeatlemaniaForgeVersionModItems.COME_TOGETHER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// get(5) puts this disc at the highest villager level, so it appears only once the
			// villager has fully levelled up.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42437_),
					new ItemStack(BeatlemaniaForgeVersionModItems.HERE_COMES_THE_SUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42405_, 32),
					new ItemStack(BeatlemaniaForgeVersionModItems.OCTOPUS_GARDEN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42526_, 15),
					new ItemStack(BeatlemaniaForgeVersionModItems.YELLOW_SUBMARINE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42579_, 15),
					new ItemStack(BeatlemaniaForgeVersionModItems.IN_MY_LIFE.get()), 10, 5, 0.05f));
		}
		// Plain ifs rather than else-if let one profession match several times; this type matches
		// again further down and gains a second disc at level 3.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42525_, 32),
					new ItemStack(BeatlemaniaForgeVersionModItems.YESTERDAY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42454_, 32),
					new ItemStack(BeatlemaniaForgeVersionModItems.LET_IT_BE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50076_, 32),
					new ItemStack(BeatlemaniaForgeVersionModItems.WMYGGW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42416_, 15),
					new ItemStack(BeatlemaniaForgeVersionModItems.HEY_JUDE.get()), 10, 5, 0.05f));
		}
		// Same profession as the level-4 check above, so that villager ends up with two discs: one
		// at level 3 from here and one at level 4.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42584_, 10),
					new ItemStack(BeatlemaniaForgeVersionModItems.IF_I_FELL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42619_, 32),
					new ItemStack(BeatlemaniaForgeVersionModItems.LOVE_ME_DO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42517_, 64),
					new ItemStack(BeatlemaniaForgeVersionModItems.SHE_LOVES_YOU.get()), 10, 5, 0.05f));
		}
		// This profession already matched earlier at level 2; this adds a level-1 offer whose
		// second price is 64 of one item.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_151052_, 64),
					new ItemStack(BeatlemaniaForgeVersionModItems.DO_YOU_WANT_TO_KNOW_A_SECRET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42574_),
					new ItemStack(BeatlemaniaForgeVersionModItems.I_SAW_HER_STANDING_THERE.get()), 10, 5, 0.05f));
		}
	}
}
