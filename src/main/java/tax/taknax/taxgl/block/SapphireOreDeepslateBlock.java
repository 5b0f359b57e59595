/*
 * Builds a block from one Properties chain with the BASEDRUM note block instrument, and overrides
 * m_7753_ to return 15 for any state or position.
 */
package tax.taknax.taxgl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreDeepslateBlock extends Block {
	/**
	 * This chain is identical to SapphireOreBlock's, so the two blocks share every setting and are
	 * told apart only by their registry ids.
	 */
	public SapphireOreDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
