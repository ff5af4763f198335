/*
 * JUnit checks run after a single ModLoader.load at class setup. They cover item registrations and
 * class names, the trades added for one villager profession and the wandering trader, record
 * sounds and stack sizes, and what a thrown vinyl shard does on server and client levels. Every
 * test shares that one load's registries and buses.
 */
package net.mcreator.beatlemaniaforgeversion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.beatlemaniaforgeversion.entity.VinylShardEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BeatlemaniaForgeVersionModTest {
	/**
	 * Expected offer text as BasicItemListing.toString prints it: first price, second price,
	 * product, uses, experience and price multiplier. The two %s take the second price and the
	 * item id.
	 */
	private static final String OFFER = "15 minecraft:f_42616_ + %s -> 1 beatlemania_forge_version:%s (10 uses, 5 xp, x0.05)";

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(BeatlemaniaForgeVersionMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(BeatlemaniaForgeVersionMod.MODID, name));
	}

	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals(BeatlemaniaForgeVersionMod.MODID)).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void loadingRegistersEachItemUnderItsClassName() {
		assertEquals(23, modItems().size());
		for (Item item : modItems())
			assertEquals(ForgeRegistries.ITEMS.getKey(item).path().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
	}

	// Only the loader's scan for its annotation registers the trades class.
	@Test
	void clericSellsIfIFellAtLevelThreeAndYesterdayAtFourOnly() {
		// All five levels always appear because villagerTrades seeds empty lists for 1 to 5. Here
		// levels 3 and 4 must hold exactly one offer each.
		assertEquals("{1=[], 2=[], 3=[" + OFFER.formatted("10 minecraft:f_42584_", "if_i_fell") + "], 4=[" + OFFER.formatted("32 minecraft:f_42525_", "yesterday") + "], 5=[]}",
				ModLoader.villagerTrades(VillagerProfession.f_35589_).toString());
	}

	@Test
	void wanderingTraderSellsTwoRecordsInTheGenericPool() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// Posted straight on the forge bus, so only subscribers the loader registered there can
		// fill the list.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		assertEquals("[" + OFFER.formatted("64 minecraft:f_42780_", "strawberry_fields_forever") + ", " + OFFER.formatted("1 minecraft:f_42787_", "i_should_have_known_better") + "]", generic.toString());
	}

	@Test
	void everyRecordPlaysTheSoundRegisteredUnderItsIdAndStacksToOne() {
		List<Item> records = modItems().stream().filter(RecordItem.class::isInstance).toList();
		assertEquals(21, records.size());
		for (Item record : records) {
			// The key under which the sound was registered must equal the location the event
			// carries.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) record).getSound()), ((RecordItem) record).getSound().m_11660_());
			assertEquals(1, record.getMaxStackSize());
		}
		// At 20 ticks a second, 8620 ticks is 431 s and 1600 is 80 s.
		assertEquals(8620, ((RecordItem) item("hey_jude")).getLengthInTicks());
		assertEquals(1600, ((RecordItem) item("love_me_do")).getLengthInTicks());
	}

	/**
	 * Puts the stack in the main hand and uses the vinyl shard item. It returns the level so that
	 * callers can inspect the spawned entities.
	 */
	private static Level useVinylShards(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item("vinyl_shard").m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level;
	}

	@Test
	void thrownVinylShardHarmsAndWeakensOnlyALivingEntityAndOnlyOnAServer() {
		ItemStack stack = new ItemStack(item("vinyl_shard"), 2);
		Level server = useVinylShards(new Level(false), stack);
		assertEquals("1 beatlemania_forge_version:vinyl_shard", stack.toString());
		assertEquals(1, server.entities.size());
		VinylShardEntity shard = (VinylShardEntity) server.entities.get(0);
		LivingEntity target = new LivingEntity(server);
		// Goes through onHit-style dispatch, so the shard's hit overrides and the procedure run as
		// in a real hit.
		shard.hitEntity(target);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19602_, 20, 1), new MobEffectInstance(MobEffects.f_19613_, 100, 1)), target.m_21220_());
		assertTrue(shard.m_213877_());
		assertDoesNotThrow(() -> new VinylShardEntity(target, server).hitEntity(new Entity(server)));
		// A client level gets no entity from the same use.
		assertTrue(useVinylShards(new Level(true), new ItemStack(item("vinyl_shard"), 2)).entities.isEmpty());
	}
}
