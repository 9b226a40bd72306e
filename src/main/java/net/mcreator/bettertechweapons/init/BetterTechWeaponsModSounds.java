/*
 * Declares the mod's sound events through a Forge deferred register under the namespace
 * better_tech_weapons. Each static field pairs a registry name with a supplier that builds a
 * SoundEvent whose location reuses that same namespace and name. The suppliers run only once the
 * register has been attached to a mod event bus and the sound registry event fires, so none of the
 * RegistryObject fields may be resolved with get() before then.
 */
package net.mcreator.bettertechweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading this class is what runs every register call below; it must
 * be loaded before the register is attached to the event bus.
 */
public class BetterTechWeaponsModSounds {

    /**
     * Every field below shares this one register. The namespace here and the one inside each
     * ResourceLocation are written out separately, so a change of mod id must touch all of them
     * together. Registering the same name twice on one deferred register throws, so each name
     * below must stay unique.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_tech_weapons");

    /**
     * Gives the id better_tech_weapons:hangar_clock. The registry event calls the supplier once,
     * so one SoundEvent is built per registration, not one per lookup.
     */
    public static final RegistryObject<SoundEvent> HANGAR_CLOCK =
            REGISTRY.register("hangar_clock", () -> (new SoundEvent(new ResourceLocation("better_tech_weapons",
                                                                                         "hangar_clock"))));
    public static final RegistryObject<SoundEvent> HANGAR_CLOSING =
            REGISTRY.register("hangar_closing",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "hangar_closing"))));
    public static final RegistryObject<SoundEvent> CONTROL_PAD =
            REGISTRY.register("control_pad",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "control_pad"))));
    public static final RegistryObject<SoundEvent> ELECTRICITY =
            REGISTRY.register("electricity",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "electricity"))));
    public static final RegistryObject<SoundEvent> EXPLOSION =
            REGISTRY.register("explosion",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "explosion"))));
    public static final RegistryObject<SoundEvent> PRESS =
            REGISTRY.register("press", () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "press"))));
    public static final RegistryObject<SoundEvent> PISTOL_RELOAD =
            REGISTRY.register("pistol_reload",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "pistol_reload"))));
    public static final RegistryObject<SoundEvent> FLINTLOCK_SHOOT =
            REGISTRY.register("flintlock_shoot",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "flintlock_shoot"))));
    public static final RegistryObject<SoundEvent> FLINTLOCK_RELOAD =
            REGISTRY.register("flintlock_reload",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons",
                                                                         "flintlock_reload"))));
    public static final RegistryObject<SoundEvent> SHORT_BARREL_RIFLE_SHOOT =
            REGISTRY.register("short_barrel_rifle_shoot",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "short_barrel_rifle_shoot"))));
    public static final RegistryObject<SoundEvent> SHORT_BARREL_RIFLE_RELOAD =
            REGISTRY.register("short_barrel_rifle_reload",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "short_barrel_rifle_reload"))));
    public static final RegistryObject<SoundEvent> HUNTING_RIFLE_SHOOT =
            REGISTRY.register("hunting_rifle_shoot",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "hunting_rifle_shoot"))));
    public static final RegistryObject<SoundEvent> HUNTING_RIFLE_RELOAD =
            REGISTRY.register("hunting_rifle_reload",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "hunting_rifle_reload"))));
    /**
     * Callers must use these names exactly as spelled, for example ak47_shoot for the shot but
     * ak_47_reload for the reload; nothing here maps one spelling onto the other.
     */
    public static final RegistryObject<SoundEvent> AK47_SHOOT =
            REGISTRY.register("ak47_shoot",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "ak47_shoot"))));
    public static final RegistryObject<SoundEvent> AK_47_RELOAD =
            REGISTRY.register("ak_47_reload",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "ak_47_reload"))));
    public static final RegistryObject<SoundEvent> SCAR_RELOAD =
            REGISTRY.register("scar_reload",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "scar_reload"))));
    public static final RegistryObject<SoundEvent> SCAR_SHOOT =
            REGISTRY.register("scar_shoot",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "scar_shoot"))));
    /**
     * SHOOT_PISTOL and PISTOL are two entries with two ids, shoot_pistol and pistol, and neither
     * stands in for the other.
     */
    public static final RegistryObject<SoundEvent> SHOOT_PISTOL =
            REGISTRY.register("shoot_pistol",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "shoot_pistol"))));
    public static final RegistryObject<SoundEvent> REVOLVER_RELOAD =
            REGISTRY.register("revolver_reload",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "revolver_reload"))));
    public static final RegistryObject<SoundEvent> PISTOL =
            REGISTRY.register("pistol", () -> (new SoundEvent(new ResourceLocation("better_tech_weapons", "pistol"))));
    /**
     * To add a sound, add one more field in this same pattern, keeping the registry name and the
     * ResourceLocation path identical.
     */
    public static final RegistryObject<SoundEvent> ANTI_TANK_TURRET =
            REGISTRY.register("anti_tank_turret",
                              () -> (new SoundEvent(new ResourceLocation("better_tech_weapons",
                                                                         "anti_tank_turret"))));
}
