// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }

	/** Runs the generator, as the game does when the tab is opened: the items it lists, in order. */
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// Passes null where the game passes display parameters, so a generator that reads them
		// gets null here.
		generator.accept(null, item -> items.add(item.m_5456_()));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}
}
