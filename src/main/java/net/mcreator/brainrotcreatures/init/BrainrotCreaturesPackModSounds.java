/*
 * Declares the mod's sound events as Forge deferred registrations. One DeferredRegister under the
 * "brainrot_creatures_pack" namespace collects one entry per constant, and each entry is built
 * lazily from a ResourceLocation with the same namespace and path. Other code keeps the
 * RegistryObject constants and calls get() once registration has run. For that, the register must
 * be attached to the mod event bus before the sound registry event fires. The constants themselves
 * are created when the class loads, but the SoundEvents they point to are not.
 */
package net.mcreator.brainrotcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and is never instantiated; its state lives in REGISTRY and
 * the constants queued on it.
 */
public class BrainrotCreaturesPackModSounds {
	/**
	 * The namespace passed here must match the one inside every ResourceLocation below, or an
	 * entry is registered under one ID while its SoundEvent carries another. Entries queued here
	 * are created only when this register is hooked to a mod event bus, and until then get() on
	 * any constant below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brainrot_creatures_pack");
	/**
	 * Every entry follows this pattern: the first string is the registry path, and the lambda
	 * builds the SoundEvent from a ResourceLocation with that same path. For example,
	 * "skibiditoiletchase" gives brainrot_creatures_pack:skibiditoiletchase. The lambda runs
	 * during the registry event, not at class load, and each path must be unique within this
	 * DeferredRegister.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDITOILETCHASE = REGISTRY.register("skibiditoiletchase", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "skibiditoiletchase")));
	public static final RegistryObject<SoundEvent> SKIBIDIFLUSH = REGISTRY.register("skibidiflush", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "skibidiflush")));
	public static final RegistryObject<SoundEvent> CLOWNIESTEP = REGISTRY.register("clowniestep", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clowniestep")));
	public static final RegistryObject<SoundEvent> BLACKIMPOSTERFOOTSTEPS = REGISTRY.register("blackimposterfootsteps", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "blackimposterfootsteps")));
	public static final RegistryObject<SoundEvent> SUCKERBOYSOUNDS = REGISTRY.register("suckerboysounds", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "suckerboysounds")));
	public static final RegistryObject<SoundEvent> DEATHCOMPUTERLINES = REGISTRY.register("deathcomputerlines", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "deathcomputerlines")));
	public static final RegistryObject<SoundEvent> COMPUTERDEATH = REGISTRY.register("computerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "computerdeath")));
	public static final RegistryObject<SoundEvent> MACHINEGUNTURRETFIRE = REGISTRY.register("machinegunturretfire", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "machinegunturretfire")));
	public static final RegistryObject<SoundEvent> KEYMASTERSTEP = REGISTRY.register("keymasterstep", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "keymasterstep")));
	public static final RegistryObject<SoundEvent> TRIPOD = REGISTRY.register("tripod", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "tripod")));
	public static final RegistryObject<SoundEvent> TRIPODKILL = REGISTRY.register("tripodkill", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "tripodkill")));
	public static final RegistryObject<SoundEvent> MEATVILLAGERLINES = REGISTRY.register("meatvillagerlines", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "meatvillagerlines")));
	/**
	 * The path is used exactly as written, and the constant name copies it. Changing either
	 * spelling here changes the sound ID, which the mod's sound definitions must then contain.
	 */
	public static final RegistryObject<SoundEvent> MEATVILAGERHURT = REGISTRY.register("meatvilagerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "meatvilagerhurt")));
	public static final RegistryObject<SoundEvent> MEATVILLAGERDIE = REGISTRY.register("meatvillagerdie", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "meatvillagerdie")));
	public static final RegistryObject<SoundEvent> VILLAGERSTEPMEAT = REGISTRY.register("villagerstepmeat", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "villagerstepmeat")));
	public static final RegistryObject<SoundEvent> BURGERMAN = REGISTRY.register("burgerman", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "burgerman")));
	public static final RegistryObject<SoundEvent> BURGERATTACK = REGISTRY.register("burgerattack", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "burgerattack")));
	public static final RegistryObject<SoundEvent> BURGERBLAST = REGISTRY.register("burgerblast", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "burgerblast")));
	public static final RegistryObject<SoundEvent> BURGERDEATH = REGISTRY.register("burgerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "burgerdeath")));
	public static final RegistryObject<SoundEvent> RADMECHGETSHIT = REGISTRY.register("radmechgetshit", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "radmechgetshit")));
	/**
	 * From here on, paths mix separators: this entry and the next use underscores, while later
	 * ones use hyphens. The Java constants always use underscores, so lowercasing a constant name
	 * does not always give its sound ID.
	 */
	public static final RegistryObject<SoundEvent> CLICKER_BURROW = REGISTRY.register("clicker_burrow", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker_burrow")));
	public static final RegistryObject<SoundEvent> CLICKER_COMEOUTTAGROUND = REGISTRY.register("clicker_comeouttaground", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker_comeouttaground")));
	/**
	 * Hyphens are legal in resource paths, so "clicker-footsteps" is a valid ID even though the
	 * field is named CLICKER_FOOTSTEPS.
	 */
	public static final RegistryObject<SoundEvent> CLICKER_FOOTSTEPS = REGISTRY.register("clicker-footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-footsteps")));
	public static final RegistryObject<SoundEvent> CLICKER_LIVING = REGISTRY.register("clicker-living", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-living")));
	public static final RegistryObject<SoundEvent> CLICKER_FRANZY = REGISTRY.register("clicker-franzy", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-franzy")));
	public static final RegistryObject<SoundEvent> CAR_MOVING = REGISTRY.register("car-moving", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "car-moving")));
	public static final RegistryObject<SoundEvent> WIZARD_LINES = REGISTRY.register("wizard-lines", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "wizard-lines")));
	public static final RegistryObject<SoundEvent> WHISTLE_THING = REGISTRY.register("whistle-thing", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "whistle-thing")));
	public static final RegistryObject<SoundEvent> TNT_WING_WARMING_UP = REGISTRY.register("tnt-wing-warming-up", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "tnt-wing-warming-up")));
	public static final RegistryObject<SoundEvent> CLICKER_MIMIC_NOISES = REGISTRY.register("clicker-mimic-noises", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-mimic-noises")));
	public static final RegistryObject<SoundEvent> CLICKER_BREATH = REGISTRY.register("clicker-breath", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-breath")));
	public static final RegistryObject<SoundEvent> CLICKER_START_CHASE = REGISTRY.register("clicker-start-chase", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-start-chase")));
	public static final RegistryObject<SoundEvent> CLICKER_STARTS_BURROWING = REGISTRY.register("clicker-starts-burrowing", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-starts-burrowing")));
	public static final RegistryObject<SoundEvent> CLICKER_IDLE_V2 = REGISTRY.register("clicker-idle-v2", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-idle-v2")));
	public static final RegistryObject<SoundEvent> CLICKER_HURT = REGISTRY.register("clicker-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-hurt")));
	public static final RegistryObject<SoundEvent> CLICKER_DEATH = REGISTRY.register("clicker-death", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-death")));
	/**
	 * To add a sound, append one more constant like this with a new path. That path also needs a
	 * matching entry in the mod's sound definitions, or playing it finds no audio.
	 */
	public static final RegistryObject<SoundEvent> CLICKER_CHASE = REGISTRY.register("clicker-chase", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot_creatures_pack", "clicker-chase")));
}
