/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawDiamondItem extends Item {
	public RawDiamondItem() {
		super(new Item.Properties());
	}
}
