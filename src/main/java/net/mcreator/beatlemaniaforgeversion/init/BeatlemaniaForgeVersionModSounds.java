/*
 * Declares the mod's 21 sound events in one deferred register. Each is built by the helper at the
 * end, so its registry name and its own location are the same mod-scoped id. The test checks that
 * pairing for every record item.
 */
package net.mcreator.beatlemaniaforgeversion.init;

import net.mcreator.beatlemaniaforgeversion.BeatlemaniaForgeVersionMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeatlemaniaForgeVersionModSounds {
	/**
	 * Declared first, because the fields below call the helper during static initialization, which
	 * would fail on a null register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, BeatlemaniaForgeVersionMod.MODID);
	/**
	 * Most ids here drop underscores or abbreviate, e.g. eleanorrigby and hcts, so they cannot be
	 * derived from an item id.
	 */
	public static final RegistryObject<SoundEvent> COMETOGETHER = register("cometogether");
	public static final RegistryObject<SoundEvent> DYWTKAS = register("dywtkas");
	public static final RegistryObject<SoundEvent> ELEANORRIGBY = register("eleanorrigby");
	public static final RegistryObject<SoundEvent> FOURGUYS = register("fourguys");
	public static final RegistryObject<SoundEvent> HCTS = register("hcts");
	public static final RegistryObject<SoundEvent> HELP = register("help");
	public static final RegistryObject<SoundEvent> HEYJUDE = register("heyjude");
	public static final RegistryObject<SoundEvent> IFIFELL = register("ififell");
	public static final RegistryObject<SoundEvent> IML = register("iml");
	public static final RegistryObject<SoundEvent> ISHKB = register("ishkb");
	public static final RegistryObject<SoundEvent> ISHST = register("ishst");
	public static final RegistryObject<SoundEvent> IWANTTOHOLDYOURHAND = register("iwanttoholdyourhand");
	public static final RegistryObject<SoundEvent> LETITBE = register("letitbe");
	public static final RegistryObject<SoundEvent> LMD = register("lmd");
	public static final RegistryObject<SoundEvent> OCTOPUSSGARDEN = register("octopussgarden");
	public static final RegistryObject<SoundEvent> SFF = register("sff");
	public static final RegistryObject<SoundEvent> SLY = register("sly");
	public static final RegistryObject<SoundEvent> TAS = register("tas");
	public static final RegistryObject<SoundEvent> WMGGW = register("wmggw");
	public static final RegistryObject<SoundEvent> YESTERDAY = register("yesterday");
	public static final RegistryObject<SoundEvent> YSUB = register("ysub");

	/**
	 * The lambda captures the id, and the event is created only when the register fires. Example:
	 * register("hcts") yields an event located at beatlemania_forge_version:hcts, registered under
	 * that same key.
	 */
	private static RegistryObject<SoundEvent> register(String id) {
		return REGISTRY.register(id, () -> SoundEvent.m_262824_(new ResourceLocation(BeatlemaniaForgeVersionMod.MODID, id)));
	}
}
