package tax.taknax.taxgl;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import tax.taknax.taxgl.init.TaxglModBlocks;

/** The game's part in the tests: the mod is started by the stand-in loader, then driven as the game drives it. */
final class TestGame {
	static IEventBus load() {
		return FMLJavaModLoader.load(TaxglMod.class);
	}

	/** A player in a level on the given side who has used the gem cutter block. */
	static Player useGemCutter(boolean clientSide) {
		load();
		Player player = new Player(new Level(clientSide));
		Block cutter = TaxglModBlocks.GEM_CUTTER.get();
		InteractionResult result = cutter.m_6227_(cutter.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null);
		// Any other answer fails at once, so callers always get a player whose menu was just
		// opened.
		if (result != InteractionResult.SUCCESS)
			throw new AssertionError("using the gem cutter answered " + result);
		return player;
	}

	static void tick(Player player, int ticks, TickEvent.Phase... phases) {
		// Phases go out in the given order within each tick, so START, END gives a START before
		// each END.
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : phases)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	/** "3 taxgl:ruby_gem", or "empty". */
	static String describe(ItemStack stack) {
		// An empty stack reads "empty" whatever item or count it carries.
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
