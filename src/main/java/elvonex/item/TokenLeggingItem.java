/*
 * Builds an item from default Item.Properties and adds no behaviour of its own.
 */
package elvonex.item;

import net.minecraft.world.item.Item;

public class TokenLeggingItem extends Item {
	public TokenLeggingItem() {
		super(new Item.Properties());
	}
}
