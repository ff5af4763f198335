/*
 * Entry point that the loader builds once by reflection. Its constructor hands the sound, item and
 * entity deferred registers to the mod event bus. Their entries are created only when registration
 * events are later posted on that bus.
 */
package net.mcreator.beatlemaniaforgeversion;

import net.mcreator.beatlemaniaforgeversion.init.BeatlemaniaForgeVersionModEntities;
import net.mcreator.beatlemaniaforgeversion.init.BeatlemaniaForgeVersionModItems;
import net.mcreator.beatlemaniaforgeversion.init.BeatlemaniaForgeVersionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beatlemania_forge_version")
public class BeatlemaniaForgeVersionMod {
	public static final String MODID = "beatlemania_forge_version";

	public BeatlemaniaForgeVersionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeatlemaniaForgeVersionModSounds.REGISTRY.register(bus);
		BeatlemaniaForgeVersionModItems.REGISTRY.register(bus);
		BeatlemaniaForgeVersionModEntities.REGISTRY.register(bus);
	}
}
