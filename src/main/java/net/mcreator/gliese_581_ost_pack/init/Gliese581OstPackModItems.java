/*
 * Creates the mod's seven music-disc items through one deferred item register in the
 * gliese_581_ost_pack namespace. Each item is tied to a registry name and a constructor supplier.
 * Gliese581OstPackModTabs reads these RegistryObject fields to fill its creative tab. Each item
 * class looks up, by name, a sound that Gliese581OstPackModSounds registers.
 */
package net.mcreator.gliese_581_ost_pack.init;

import net.mcreator.gliese_581_ost_pack.item.Demo23122018Item;
import net.mcreator.gliese_581_ost_pack.item.EtherealConscienceItem;
import net.mcreator.gliese_581_ost_pack.item.FuturizedItem;
import net.mcreator.gliese_581_ost_pack.item.HarmorItem;
import net.mcreator.gliese_581_ost_pack.item.InstinctItem;
import net.mcreator.gliese_581_ost_pack.item.MultidimensionalExistenceItem;
import net.mcreator.gliese_581_ost_pack.item.NewEraPt1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gliese581OstPackModItems {
	/**
	 * No item exists until REGISTRY is attached to the mod event bus and the item registry event
	 * fires, so calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gliese_581_ost_pack");
	public static final RegistryObject<Item> INSTINCT = REGISTRY.register("instinct", () -> new InstinctItem());
	public static final RegistryObject<Item> DEMO_23122018 = REGISTRY.register("demo_23122018", () -> new Demo23122018Item());
	public static final RegistryObject<Item> HARMOR = REGISTRY.register("harmor", () -> new HarmorItem());
	public static final RegistryObject<Item> MULTIDIMENSIONAL_EXISTENCE = REGISTRY.register("multidimensional_existence", () -> new MultidimensionalExistenceItem());
	public static final RegistryObject<Item> ETHEREAL_CONSCIENCE = REGISTRY.register("ethereal_conscience", () -> new EtherealConscienceItem());
	public static final RegistryObject<Item> FUTURIZED = REGISTRY.register("futurized", () -> new FuturizedItem());
	/**
	 * The registry name uses an underscore, but the sound this disc plays is keyed new_era_pt.1.
	 */
	public static final RegistryObject<Item> NEW_ERA_PT_1 = REGISTRY.register("new_era_pt_1", () -> new NewEraPt1Item());
}
