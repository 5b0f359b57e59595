/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawSapphireDeepItem extends Item {
	public RawSapphireDeepItem() {
		super(new Item.Properties());
	}
}
