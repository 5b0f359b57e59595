package tax.taknax.taxgl.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.taxgl.init.TaxglModMenus;
import tax.taknax.taxgl.procedures.MechanicCuttingProcedure;

/**
 * The gem cutter's menu: slot 0 takes a raw gem, slot 1 holds the cut output, then the player's
 * inventory and hotbar. While it is open, each player tick runs the cutting procedure.
 */
@Mod.EventBusSubscriber
public class ScreenGemCutterMenu extends AbstractContainerMenu implements TaxglModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ScreenGemCutterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TaxglModMenus.SCREEN_GEM_CUTTER.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		// The output slot is filled by the procedure only, never by hand.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slot order is fixed and others rely on it: 0 and 1 belong to the cutter, 2 to 28 are the
		// main rows, 29 to 37 the hotbar. Row si uses inventory indexes (si + 1) * 9 to (si + 1) *
		// 9 + 8, so row 0 holds 9 to 17. Slots are 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indexes 0 to 8, goes last, at y 142 below the main rows. So menu
		// slot 37 is inventory slot 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * An empty answer ends a shift-click transfer, so shift-clicking moves nothing in or out of
	 * this menu.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Closing the menu hands what is left in slots 0 and 1 back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The cutter's two stacks go back to the player. Its container lives only as long as this
		// menu, so nothing stays in the block.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so a full tick cuts once. The type check keeps any other open
		// menu's slots untouched.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ScreenGemCutterMenu)
			MechanicCuttingProcedure.execute(event.player);
	}
}
