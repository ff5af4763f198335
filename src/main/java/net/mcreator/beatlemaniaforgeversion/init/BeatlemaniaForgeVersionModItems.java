/*
 * Declares every item of the mod in one deferred register: 23 entries, each built by its own
 * class's no-argument constructor only when registration runs. The test expects each id, with
 * underscores removed and "item" appended, to equal its class name in lower case. It also expects
 * 21 of these items to be jukebox records. The vinyl shard is a plain throwable item, not a
 * record.
 */
package net.mcreator.beatlemaniaforgeversion.init;

import net.mcreator.beatlemaniaforgeversion.BeatlemaniaForgeVersionMod;
import net.mcreator.beatlemaniaforgeversion.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeatlemaniaForgeVersionModItems {
	/**
	 * Must stay above the entries. Static fields initialize from top to bottom, so an entry
	 * declared before it would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BeatlemaniaForgeVersionMod.MODID);
	/**
	 * A constructor reference, not an instance, is passed, so the item is built only when the
	 * register fires. The returned handle resolves only after that.
	 */
	public static final RegistryObject<Item> HELP = REGISTRY.register("help", HelpItem::new);
	/**
	 * Example of the naming rule: i_want_to_hold_your_hand without underscores, plus "item", gives
	 * iwanttoholdyourhanditem, the lower-cased IWantToHoldYourHandItem.
	 */
	public static final RegistryObject<Item> I_WANT_TO_HOLD_YOUR_HAND = REGISTRY.register("i_want_to_hold_your_hand", IWantToHoldYourHandItem::new);
	public static final RegistryObject<Item> ELEANOR_RIGBY = REGISTRY.register("eleanor_rigby", EleanorRigbyItem::new);
	public static final RegistryObject<Item> TWIST_AND_SHOUT = REGISTRY.register("twist_and_shout", TwistAndShoutItem::new);
	public static final RegistryObject<Item> COME_TOGETHER = REGISTRY.register("come_together", ComeTogetherItem::new);
	public static final RegistryObject<Item> HERE_COMES_THE_SUN = REGISTRY.register("here_comes_the_sun", HereComesTheSunItem::new);
	public static final RegistryObject<Item> OCTOPUS_GARDEN = REGISTRY.register("octopus_garden", OctopusGardenItem::new);
	public static final RegistryObject<Item> YELLOW_SUBMARINE = REGISTRY.register("yellow_submarine", YellowSubmarineItem::new);
	public static final RegistryObject<Item> IN_MY_LIFE = REGISTRY.register("in_my_life", InMyLifeItem::new);
	public static final RegistryObject<Item> YESTERDAY = REGISTRY.register("yesterday", YesterdayItem::new);
	public static final RegistryObject<Item> LET_IT_BE = REGISTRY.register("let_it_be", LetItBeItem::new);
	public static final RegistryObject<Item> WMYGGW = REGISTRY.register("wmyggw", WMYGGWItem::new);
	public static final RegistryObject<Item> HEY_JUDE = REGISTRY.register("hey_jude", HeyJudeItem::new);
	public static final RegistryObject<Item> IF_I_FELL = REGISTRY.register("if_i_fell", IfIFellItem::new);
	public static final RegistryObject<Item> LOVE_ME_DO = REGISTRY.register("love_me_do", LoveMeDoItem::new);
	public static final RegistryObject<Item> SHE_LOVES_YOU = REGISTRY.register("she_loves_you", SheLovesYouItem::new);
	public static final RegistryObject<Item> DO_YOU_WANT_TO_KNOW_A_SECRET = REGISTRY.register("do_you_want_to_know_a_secret", DoYouWantToKnowASecretItem::new);
	public static final RegistryObject<Item> I_SAW_HER_STANDING_THERE = REGISTRY.register("i_saw_her_standing_there", ISawHerStandingThereItem::new);
	public static final RegistryObject<Item> STRAWBERRY_FIELDS_FOREVER = REGISTRY.register("strawberry_fields_forever", StrawberryFieldsForeverItem::new);
	public static final RegistryObject<Item> I_SHOULD_HAVE_KNOWN_BETTER = REGISTRY.register("i_should_have_known_better", IShouldHaveKnownBetterItem::new);
	public static final RegistryObject<Item> FOUR_GUYSRECORD = REGISTRY.register("four_guysrecord", FourGuysrecordItem::new);
	/**
	 * vinylshard_1 and vinyl_shard are separate ids. Only vinyl_shard is the item the shard entity
	 * reports and the renderer draws.
	 */
	public static final RegistryObject<Item> VINYLSHARD_1 = REGISTRY.register("vinylshard_1", Vinylshard1Item::new);
	public static final RegistryObject<Item> VINYL_SHARD = REGISTRY.register("vinyl_shard", VinylShardItem::new);
}
