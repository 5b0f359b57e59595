/*
 * Declares a plain item built from default properties alone.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawBoraxProItem extends Item {
	public RawBoraxProItem() {
		super(new Item.Properties());
	}
}
