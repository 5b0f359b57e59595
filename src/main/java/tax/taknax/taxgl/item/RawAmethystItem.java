/*
 * Declares a plain item with default properties and no overrides.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class RawAmethystItem extends Item {
	public RawAmethystItem() {
		super(new Item.Properties());
	}
}
