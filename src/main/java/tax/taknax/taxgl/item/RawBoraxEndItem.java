/*
 * Declares a plain item with only default properties set.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawBoraxEndItem extends Item {
	public RawBoraxEndItem() {
		super(new Item.Properties());
	}
}
