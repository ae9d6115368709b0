/*
 * Defines a rare music disc with comparator value 0 that plays
 * gliese_581_ost_pack:multidimensional_existence, looked up lazily in the sound registry. It lasts
 * 3380 ticks, which at 20 ticks per second is 169 seconds.
 */
package net.mcreator.gliese_581_ost_pack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MultidimensionalExistenceItem extends RecordItem {
	public MultidimensionalExistenceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gliese_581_ost_pack:multidimensional_existence")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3380);
	}
}
