// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Rarity rarity;
	public final boolean fireResistant;

	/**
	 * Copies only rarity and fire resistance; Minecraft's Item takes much more from Properties.
	 */
	public Item(Item.Properties properties) {
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	public Item m_5456_() { return this; }

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
