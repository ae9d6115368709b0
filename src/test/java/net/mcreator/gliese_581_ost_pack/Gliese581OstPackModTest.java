package net.mcreator.gliese_581_ost_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.util.List;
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
	private static final List<String> DISCS = List.of("instinct", "demo_23122018", "harmor", "multidimensional_existence", "ethereal_conscience", "futurized", "new_era_pt_1");
	private static final List<String> SOUNDS = List.of("instinct", "demo", "harmor", "multidimensional_existence", "ethereal_conscience", "futurized", "new_era_pt.1");
	private static final int[] LENGTHS = {3960, 1940, 2800, 3380, 3300, 4860, 1840};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		assertEquals(MODID, ExampleHost.load(Gliese581OstPackMod.class.getName()));
	}

	@Test
	void registrationFillsTheRegistries() {
		assertEquals(SOUNDS.size(), ForgeRegistries.SOUND_EVENTS.entries.size());
		for (String sound : SOUNDS)
			assertEquals(new ResourceLocation(MODID, sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, sound)).location());
		assertEquals(DISCS, ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::path).toList());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "instinct")), Gliese581OstPackModItems.INSTINCT.get());
		assertEquals(List.of(new ResourceLocation(MODID, MODID)), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		for (int i = 0; i < DISCS.size(); i++) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, DISCS.get(i)));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, SOUNDS.get(i))), disc.sound.get(), DISCS.get(i));
			assertEquals(LENGTHS[i], disc.lengthInTicks);
			assertEquals(0, disc.comparatorOutput);
			assertEquals(1, disc.maxStackSize);
			assertEquals(Rarity.RARE, disc.rarity);
		}
	}

	@Test
	void theTabShowsTheDiscsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(MODID, MODID));
		assertEquals("item_group.gliese_581_ost_pack.gliese_581_ost_pack", tab.title.key());
		assertSame(Gliese581OstPackModItems.ETHEREAL_CONSCIENCE.get(), tab.icon().item());
		assertTrue(tab.searchBar);
		assertEquals(DISCS, tab.entries().stream().map(ItemStack::item).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::path).toList());
	}
}
