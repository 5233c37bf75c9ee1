/*
 * Configures a block with one fixed chain of properties and overrides a per-position query so that
 * it returns a constant.
 */
package elvonex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntimatterblockBlock extends Block {
	public AntimatterblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(5f, 21f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This value is the same for every state, world and position, because none of the
		// arguments are read.
		return 15;
	}
}
