/*
 * Same property chain as the antimatter ingot, but with RARE rather than EPIC rarity.
 */
package elvonex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherstaringotItem extends Item {
	public NetherstaringotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
