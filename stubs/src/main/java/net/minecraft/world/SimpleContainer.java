// Stand-in for Minecraft 1.20.1, written for taxgl: a plain replacement for the host, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Out-of-range slots throw here. The game answers empty.
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack removed = items.get(slot).m_41619_() ? ItemStack.f_41583_ : items.get(slot).m_41620_(amount);
		if (!removed.m_41619_())
			m_6596_();
		return removed;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	/** Nothing listens to a container in the stand-in. */
	@Override
	public void m_6596_() {
	}
}
