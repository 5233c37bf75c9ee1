// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Null until set; a new Minecraft Properties starts with stone sound and a MapColor.NONE
		 * colour.
		 */
		public SoundType sound;
		public MapColor mapColor;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		public Properties m_284180_(MapColor mapColor) { this.mapColor = mapColor; return this; }

		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
