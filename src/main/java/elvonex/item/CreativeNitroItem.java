/*
 * Configured like the creative alloy: EPIC rarity, with otherwise plain Item behaviour.
 */
package elvonex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeNitroItem extends Item {
	public CreativeNitroItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
