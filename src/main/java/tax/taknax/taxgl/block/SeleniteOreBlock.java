/*
 * Builds a block from one Properties chain, tags it with the BASEDRUM note block instrument, and
 * overrides m_7753_ to return 15 everywhere.
 */
package tax.taknax.taxgl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeleniteOreBlock extends Block {
	/**
	 * Differs from the selenite plain, raw and gemed blocks: sound f_56742_ and one-argument
	 * m_60978_(3f) stand where they use f_56743_ and m_60913_(5f, 6f).
	 */
	public SeleniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
