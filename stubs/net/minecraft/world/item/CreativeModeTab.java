// Stand-in for the game's CreativeModeTab: a tab of the creative inventory, here its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public boolean searchBar;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		this.searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public ItemStack icon() {
		return icon.get();
	}

	public List<ItemStack> entries() {
		List<ItemStack> entries = new ArrayList<>();
		// The game passes display parameters as the first argument, but this stub passes null, so
		// a generator that dereferences them would throw NullPointerException here.
		displayItems.accept(null, item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
