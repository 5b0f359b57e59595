/*
 * Pairs the storage-block property chain with an interaction override that gives the player a menu
 * provider. That provider builds a new ScreenGemCutterMenu each time it is asked for one.
 */
package tax.taknax.taxgl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import tax.taknax.taxgl.world.inventory.ScreenGemCutterMenu;

/**
 * The gem cutter: built on the storage blocks' property chain, and using it opens the gem cutter
 * menu.
 */
public class GemCutterBlock extends Block {
	public GemCutterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The lambda ignores its player argument and passes null as the menu's third argument, so
		// the menu is built from only the window id and the inventory.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ScreenGemCutterMenu(id, inventory, null), Component.m_237113_("Gem Cutter")));
		// Returns SUCCESS whatever the state, hand or position, with no check made first.
		return InteractionResult.SUCCESS;
	}
}
