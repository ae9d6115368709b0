/*
 * Registers the seven sound events that the disc items play, each keyed by the same path as its
 * ResourceLocation in the gliese_581_ost_pack namespace. Item classes do not read these fields;
 * they look sounds up by name in the sound registry. A key renamed here must therefore be renamed
 * in the matching item class too, or that disc gets no sound.
 */
package net.mcreator.gliese_581_ost_pack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gliese581OstPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gliese_581_ost_pack");
	/**
	 * The key is demo, not demo_23122018; this is the sound Demo23122018Item resolves through
	 * gliese_581_ost_pack:demo.
	 */
	public static final RegistryObject<SoundEvent> DEMO = REGISTRY.register("demo", () -> SoundEvent.m_262824_(new ResourceLocation("gliese_581_ost_pack", "demo")));
	public static final RegistryObject<SoundEvent> INSTINCT = REGISTRY.register("instinct", () -> SoundEvent.m_262824_(new ResourceLocation("gliese_581_ost_pack", "instinct")));
	public static final RegistryObject<SoundEvent> HARMOR = REGISTRY.register("harmor", () -> SoundEvent.m_262824_(new ResourceLocation("gliese_581_ost_pack", "harmor")));
	public static final RegistryObject<SoundEvent> MULTIDIMENSIONAL_EXISTENCE = REGISTRY.register("multidimensional_existence",
			() -> SoundEvent.m_262824_(new ResourceLocation("gliese_581_ost_pack", "multidimensional_existence")));
	public static final RegistryObject<SoundEvent> ETHEREAL_CONSCIENCE = REGISTRY.register("ethereal_conscience",
			() -> SoundEvent.m_262824_(new ResourceLocation("gliese_581_ost_pack", "ethereal_conscience")));
	public static final RegistryObject<SoundEvent> FUTURIZED = REGISTRY.register("futurized", () -> SoundEvent.m_262824_(new ResourceLocation("gliese_581_ost_pack", "futurized")));
	/**
	 * The dot in new_era_pt.1 is part of the key, and NewEraPt1Item looks up exactly this
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> NEW_ERA_PT_1 = REGISTRY.register("new_era_pt.1", () -> SoundEvent.m_262824_(new ResourceLocation("gliese_581_ost_pack", "new_era_pt.1")));
}
