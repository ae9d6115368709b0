/*
 * Loads the mod once through the example host, which constructs it and fires registration, then
 * checks the registries it filled. All three tests read that shared static state and register
 * nothing themselves. They check which sounds, items and tab exist, that each disc's assets, lang
 * entries and properties line up with its sound, and the tab's title, icon and order. JSON assets
 * are checked by regex search over the raw text, not by parsing.
 */
package net.mcreator.gliese_581_ost_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.gliese_581_ost_pack.init.Gliese581OstPackModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Gliese581OstPackModTest {
	private static final String MODID = "gliese_581_ost_pack";
	/**
	 * Discs and their sounds are matched by index, so demo_23122018 plays demo and new_era_pt_1
	 * plays new_era_pt.1; LENGTHS follows the same index.
	 */
	private static final List<String> DISCS = List.of("instinct", "demo_23122018", "harmor", "multidimensional_existence", "ethereal_conscience", "futurized", "new_era_pt_1");
	private static final List<String> SOUNDS = List.of("instinct", "demo", "harmor", "multidimensional_existence", "ethereal_conscience", "futurized", "new_era_pt.1");
	private static final int[] LENGTHS = {3960, 1940, 2800, 3380, 3300, 4860, 1840};
	/**
	 * TEXT matches a quoted JSON string of at least one character with no quote inside, so an
	 * empty value fails.
	 */
	private static final String ASSETS = "/assets/gliese_581_ost_pack/", TEXT = "\"[^\"]+\"";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		assertEquals(MODID, ExampleHost.load(Gliese581OstPackMod.class.getName()));
	}

	@Test
	void registrationFillsTheRegistries() {
		assertEquals(SOUNDS.size(), ForgeRegistries.SOUND_EVENTS.entries.size());
		for (String sound : SOUNDS)
			assertEquals(new ResourceLocation(MODID, sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, sound)).location());
		// The item registry keeps insertion order, so this requires the discs to be registered
		// exactly in the order of DISCS, with nothing else.
		assertEquals(DISCS, ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::path).toList());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "instinct")), Gliese581OstPackModItems.INSTINCT.get());
		assertEquals(List.of(new ResourceLocation(MODID, MODID)), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() throws IOException {
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// The sound's object in sounds.json must name its full id, such as
			// gliese_581_ost_pack:instinct, before its first closing brace.
			assertEntry("sounds.json", sound.path(), "\\{[^}]*\"" + sound + "\"");
			assertNotNull(getClass().getResource(ASSETS + "sounds/" + sound.path() + ".ogg"), sound.path());
		}
		for (int i = 0; i < DISCS.size(); i++) {
			assertEntry("lang/en_us.json", "item.gliese_581_ost_pack." + DISCS.get(i), TEXT);
			assertEntry("lang/en_us.json", "item.gliese_581_ost_pack." + DISCS.get(i) + ".desc", TEXT);
			assertNotNull(getClass().getResource(ASSETS + "models/item/" + DISCS.get(i) + ".json"), DISCS.get(i));
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, DISCS.get(i)));
			// This is an identity check: the disc's supplier must give back the very sound object
			// held in the registry, not merely an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, SOUNDS.get(i))), disc.sound.get(), DISCS.get(i));
			assertEquals(LENGTHS[i], disc.lengthInTicks);
			assertEquals(0, disc.comparatorOutput);
			assertEquals(1, disc.maxStackSize);
			assertEquals(Rarity.RARE, disc.rarity);
		}
	}

	@Test
	void theTabShowsTheDiscsInOrder() throws IOException {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(MODID, MODID));
		assertEquals("item_group.gliese_581_ost_pack.gliese_581_ost_pack", tab.title.key());
		assertEntry("lang/en_us.json", tab.title.key(), TEXT);
		assertSame(Gliese581OstPackModItems.ETHEREAL_CONSCIENCE.get(), tab.icon().item());
		assertTrue(tab.searchBar);
		assertEquals(DISCS, tab.entries().stream().map(ItemStack::item).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::path).toList());
	}

	private static void assertEntry(String file, String key, String value) throws IOException {
		String json = new String(Gliese581OstPackModTest.class.getResourceAsStream(ASSETS + file).readAllBytes());
		// Pattern.quote keeps the dots in a key literal, and the closing quote required after the
		// key stops instinct from matching instinct.desc.
		assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*" + value).matcher(json).find(), file + " " + key);
	}
}
