/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawCitrineDeepItem extends Item {
	public RawCitrineDeepItem() {
		super(new Item.Properties());
	}
}
