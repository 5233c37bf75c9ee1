// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }

	/**
	 * Null unless item is set, as BlockItem does; Minecraft's Block then gives Items.AIR.
	 */
	public Item m_5456_() { return item; }
}
