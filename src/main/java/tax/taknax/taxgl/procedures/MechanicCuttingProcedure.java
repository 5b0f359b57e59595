/*
 * Converts one raw item in slot 0 of the player's open mod menu into one product item in slot 1,
 * acting like a single-step cutting recipe. Twelve recipes are checked in a fixed else-if order,
 * and only the first whose conditions hold runs. A recipe runs when slot 1 holds fewer than 64
 * items, slot 1 holds either that recipe's product or the item form of Blocks.f_50016_, and slot 0
 * holds that recipe's raw input. A match rewrites slot 1 with its count plus one, then removes one
 * item from slot 0, calling m_38946_ on the menu after each change.
 */
package tax.taknax.taxgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import tax.taknax.taxgl.init.TaxglModItems;
import tax.taknax.taxgl.init.TaxglModMenus;

/**
 * Stateless holder for the procedure; all input comes from the entity passed in, and all effects
 * land in that player's open menu.
 */
public class MechanicCuttingProcedure {
	/**
	 * Does one conversion step per call, so a caller that wants several items processed must call
	 * it again for each one. When no recipe matches it changes nothing and returns quietly.
	 */
	public static void execute(Entity entity) {
		// A null entity gives no player and no menu, so the call does nothing.
		if (entity == null)
			return;
		// First recipe: slot 0 must hold TaxglModItems.RAW_AMETHYST and slot 1 must hold
		// Items.f_151049_ or the Blocks.f_50016_ item. The count test comes first and uses a
		// strict < 64, so a stack of 63 passes and grows to 64, and a stack of 64 fails.
		if (new Object() {
			// Reads the stack count of the given menu slot. Every anonymous getAmount in this
			// method has the same body and differs only in where it is called.
			public int getAmount(int sltid) {
				// The pattern match needs both a Player and an open menu that implements
				// TaxglModMenus.MenuAccessor. Any other entity, or any other menu type, falls
				// through and counts as 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					// m_7993_ returns the ItemStack in the slot. getSlots().get(sltid) is indexed
					// directly, so the menu must have at least sltid + 1 slots.
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					// A null stack reads as 0 rather than failing on the count call.
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				// A count of 0 makes the < 64 test pass. The item checks beside it then decide
				// alone whether a recipe applies.
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_AMETHYST.get()) {
			// The result is written before the input is used up, inside its own pattern-matched
			// block that repeats the Player and MenuAccessor check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Builds a fresh stack of the product rather than changing the stack already in
				// slot 1. Slot 1 is then replaced outright.
				ItemStack _stktoset = new ItemStack(Items.f_151049_).m_41777_();
				// The new count is the current slot 1 count plus one. For example, 10 items in
				// slot 1 become a stack of 11. If slot 1 held the Blocks.f_50016_ item with count
				// n, the product stack gets n + 1.
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// The old slot 1 count has already been read as an argument above, so overwriting
				// the slot here does not affect the number.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				// m_38946_ runs after each slot change in this method, so the menu sees the output
				// update before the input is reduced.
				_player.f_36096_.m_38946_();
			}
			// Consumes the input in a second, separate guarded block. Both blocks test the same
			// conditions, so for a player with the accessor menu both run, giving one input for
			// one output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// m_6201_(1) takes a single item from the input slot. A stack of 5 raw items
				// leaves 4, and the next call can convert another.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Same count reader as above. It is evaluated again here because each branch condition
			// re-reads slot 1 from scratch.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu3
						? _menu3.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.BORAX_GEM.get()
						|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu4
								? _menu4.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu5
						? _menu5.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_BORAX_PRO.get()) {
			// Same write-then-consume sequence as the first recipe, producing
			// TaxglModItems.BORAX_GEM.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Starts a BORAX_GEM stack whose count is set just below from slot 1.
				ItemStack _stktoset = new ItemStack(TaxglModItems.BORAX_GEM.get()).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Slot 1 now holds BORAX_GEM at the old count plus one. For example, 20 becomes
				// 21.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Removes one TaxglModItems.RAW_BORAX_PRO from slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu6
						? _menu6.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
						|| (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu7
								? _menu7.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu8
						? _menu8.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_DIAMOND_PRO.get()) {
			// Writes Items.f_42415_ at the old slot 1 count plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(Items.f_42415_).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Replaces slot 1 with the incremented product stack before the input is touched.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// One TaxglModItems.RAW_DIAMOND_PRO leaves slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu9
						? _menu9.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
						|| (entity instanceof Player _plra
								&& _plra.f_36096_ instanceof TaxglModMenus.MenuAccessor _menua
										? _menua.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plrb && _plrb.f_36096_ instanceof TaxglModMenus.MenuAccessor _menub
						? _menub.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_EMERALD_PRO.get()) {
			// Writes Items.f_42616_ to slot 1 with its count raised by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(Items.f_42616_).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// A slot 1 holding 63 becomes 64 here. After that, the < 64 test stops this recipe
				// until items are taken out.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Takes one TaxglModItems.RAW_EMERALD_PRO from slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plrc && _plrc.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuc
						? _menuc.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.JADE_GEM.get()
						|| (entity instanceof Player _plrd
								&& _plrd.f_36096_ instanceof TaxglModMenus.MenuAccessor _menud
										? _menud.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plre && _plre.f_36096_ instanceof TaxglModMenus.MenuAccessor _menue
						? _menue.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_JADE_PRO.get()) {
			// Writes TaxglModItems.JADE_GEM at the old count plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(TaxglModItems.JADE_GEM.get()).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Overwrites slot 1 whole, keeping only the count read from the previous stack.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Takes one TaxglModItems.RAW_JADE_PRO from slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plrf && _plrf.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuf
						? _menuf.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42534_
						|| (entity instanceof Player _plrg
								&& _plrg.f_36096_ instanceof TaxglModMenus.MenuAccessor _menug
										? _menug.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plrh && _plrh.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuh
						? _menuh.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_LAPIS_PRO.get()) {
			// Writes Items.f_42534_ at the old count plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(Items.f_42534_).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Slot 1 is replaced with the incremented stack.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Takes one TaxglModItems.RAW_LAPIS_PRO from slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plri && _plri.f_36096_ instanceof TaxglModMenus.MenuAccessor _menui
						? _menui.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_
						|| (entity instanceof Player _plrj
								&& _plrj.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuj
										? _menuj.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plrk && _plrk.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuk
						? _menuk.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_QUARTZ_PRO.get()) {
			// Writes Items.f_42692_ at the old count plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(Items.f_42692_).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Slot 1 is replaced with the incremented stack.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Takes one TaxglModItems.RAW_QUARTZ_PRO from slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plrl && _plrl.f_36096_ instanceof TaxglModMenus.MenuAccessor _menul
						? _menul.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RUBY_GEM.get()
						|| (entity instanceof Player _plrm
								&& _plrm.f_36096_ instanceof TaxglModMenus.MenuAccessor _menum
										? _menum.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plrn && _plrn.f_36096_ instanceof TaxglModMenus.MenuAccessor _menun
						? _menun.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_RUBY_PRO.get()) {
			// Writes TaxglModItems.RUBY_GEM at the old count plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(TaxglModItems.RUBY_GEM.get()).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Slot 1 is replaced with the incremented stack.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Takes one TaxglModItems.RAW_RUBY_PRO from slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plro && _plro.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuo
						? _menuo.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.SAPPHIRE_GEM.get()
						|| (entity instanceof Player _plrp
								&& _plrp.f_36096_ instanceof TaxglModMenus.MenuAccessor _menup
										? _menup.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plrq && _plrq.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuq
						? _menuq.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_SAPPHIRE_PRO.get()) {
			// Writes TaxglModItems.SAPPHIRE_GEM at the old count plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(TaxglModItems.SAPPHIRE_GEM.get()).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Slot 1 is replaced with the incremented stack.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Takes one TaxglModItems.RAW_SAPPHIRE_PRO from slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plrr && _plrr.f_36096_ instanceof TaxglModMenus.MenuAccessor _menur
						? _menur.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.SELENITE_GEM.get()
						|| (entity instanceof Player _plrs
								&& _plrs.f_36096_ instanceof TaxglModMenus.MenuAccessor _menus
										? _menus.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plrt && _plrt.f_36096_ instanceof TaxglModMenus.MenuAccessor _menut
						? _menut.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_SELENITE_PRO.get()) {
			// Writes TaxglModItems.SELENITE_GEM at the old count plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(TaxglModItems.SELENITE_GEM.get()).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Slot 1 is replaced with the incremented stack.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Takes one TaxglModItems.RAW_SELENITE_PRO from slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plru && _plru.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuu
						? _menuu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.TOPAZ_GEM.get()
						|| (entity instanceof Player _plrv
								&& _plrv.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuv
										? _menuv.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plrw && _plrw.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuw
						? _menuw.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_TOPAZ_PRO.get()) {
			// Writes TaxglModItems.TOPAZ_GEM at the old count plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(TaxglModItems.TOPAZ_GEM.get()).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Slot 1 is replaced with the incremented stack.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Takes one TaxglModItems.RAW_TOPAZ_PRO from slot 0.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
					ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1)) < 64
				&& ((entity instanceof Player _plrx && _plrx.f_36096_ instanceof TaxglModMenus.MenuAccessor _menux
						? _menux.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.CITRINE_GEM.get()
						|| (entity instanceof Player _plry
								&& _plry.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuy
										? _menuy.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plrz && _plrz.f_36096_ instanceof TaxglModMenus.MenuAccessor _menuz
						? _menuz.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TaxglModItems.RAW_CITRINE_PRO.get()) {
			// Writes TaxglModItems.CITRINE_GEM at the old count plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				ItemStack _stktoset = new ItemStack(TaxglModItems.CITRINE_GEM.get()).m_41777_();
				_stktoset.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) + 1);
				// Slot 1 is replaced with the incremented stack.
				_menu.getSlots().get(1).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TaxglModMenus.MenuAccessor _menu) {
				// Takes one TaxglModItems.RAW_CITRINE_PRO from slot 0, ending this call's single
				// conversion.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
