/*
 * Defines a rare music disc with comparator value 0 that plays gliese_581_ost_pack:harmor,
 * resolved lazily from the sound registry. It lasts 2800 ticks, which at 20 ticks per second is
 * 140 seconds.
 */
package net.mcreator.gliese_581_ost_pack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HarmorItem extends RecordItem {
	public HarmorItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gliese_581_ost_pack:harmor")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
