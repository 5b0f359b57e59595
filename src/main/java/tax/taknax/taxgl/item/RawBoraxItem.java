/*
 * Declares an item with default properties and no overrides.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawBoraxItem extends Item {
	public RawBoraxItem() {
		super(new Item.Properties());
	}
}
