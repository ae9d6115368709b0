/*
 * Defines a rare music disc with comparator value 0 that plays gliese_581_ost_pack:futurized,
 * resolved lazily from the sound registry. It lasts 4860 ticks, which at 20 ticks per second is
 * 243 seconds.
 */
package net.mcreator.gliese_581_ost_pack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FuturizedItem extends RecordItem {
	public FuturizedItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gliese_581_ost_pack:futurized")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4860);
	}
}
