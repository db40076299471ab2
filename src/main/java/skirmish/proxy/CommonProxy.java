/*
 * Supplies a proxy whose item-renderer hook does nothing when called.
 */
package skirmish.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
