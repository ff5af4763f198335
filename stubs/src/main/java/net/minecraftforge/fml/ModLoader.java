// Stand-in for the host's loader: loads one mod as a dedicated server would; main shows what it adds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String root = modClass.getPackageName().replace('.', '/');
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks only the mod class's package, from a directory or a jar; FML scans the whole mod
		// file.
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
			Path base = jar == null ? source : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base.resolve(root))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = base.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Registers only subscribers marked for the dedicated server; a client would
					// also take CLIENT ones.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		// Constructs the given class; FML finds the mod class by its @Mod annotation.
		modClass.getConstructor().newInstance();
		// One RegisterEvent for everything; Forge posts one per registry.
		modBus.post(new RegisterEvent());
	}

	// Posts the trades event for one profession with an empty offer list for each level, 1 to 5.
	public static Map<Integer, List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		load(modClass);
		Level server = new Level(false);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.namespace().equals(modid))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("Item " + id + ": " + item.getRarity() + ", stacks to " + item.getMaxStackSize());
			if (item instanceof RecordItem record)
				System.out.println("  in a jukebox plays " + record.getSound().m_11660_() + " for " + record.getLengthInTicks() + " ticks (" + record.getLengthInTicks() / 20 + " s)");
			Player player = new Player(server);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			item.m_7203_(server, player, InteractionHand.MAIN_HAND);
			for (Object thrown : server.entities) {
				LivingEntity target = new LivingEntity(server);
				((ThrowableItemProjectile) thrown).hitEntity(target);
				System.out.println("  thrown from a stack of 2, leaving " + player.m_21120_(InteractionHand.MAIN_HAND) + ", it hits a mob: " + target.m_21220_());
			}
			server.entities.clear();
		}
		for (Field profession : VillagerProfession.class.getFields())
			villagerTrades((VillagerProfession) profession.get(null)).forEach((level, offers) -> offers.forEach(offer -> System.out.println("Villager " + profession.getName() + " level " + level + ": " + offer)));
		List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
		wanderer.forEach(offer -> System.out.println("Wandering trader: " + offer));
	}
}
