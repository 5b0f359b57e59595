/*
 * Declares a plain item whose only setup is default properties.
 */
package tax.taknax.taxgl.item;

import net.minecraft.world.item.Item;

public class JadeGemItem extends Item {
	public JadeGemItem() {
		super(new Item.Properties());
	}
}
