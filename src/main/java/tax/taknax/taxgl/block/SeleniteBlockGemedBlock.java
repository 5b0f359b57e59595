/*
 * Builds a block from one Properties builder chain passed to Block's constructor, and overrides
 * m_7753_ with a constant result.
 */
package tax.taknax.taxgl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeleniteBlockGemedBlock extends Block {
	/**
	 * Same chain as SeleniteBlockBlock and SeleniteBlockRawBlock; editing only one makes the three
	 * selenite blocks diverge.
	 */
	public SeleniteBlockGemedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
