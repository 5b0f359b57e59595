/*
 * Declares an item built from default properties, adding no behaviour.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawBoraxDeepItem extends Item {
	public RawBoraxDeepItem() {
		super(new Item.Properties());
	}
}
