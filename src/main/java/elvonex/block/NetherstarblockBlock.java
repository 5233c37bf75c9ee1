/*
 * Configures a block the same way as the antimatter block, but with its own property chain that
 * also sets a MapColor, and a different constant for the overridden query.
 */
package elvonex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetherstarblockBlock extends Block {
	public NetherstarblockBlock() {
		// The lambda ignores its state argument, so every state of this block yields 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This constant differs from the antimatter block's 15, and it also holds for every
		// position.
		return 1;
	}
}
