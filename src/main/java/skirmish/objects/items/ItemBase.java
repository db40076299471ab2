/*
 * Base item that names itself under the mod id and adds itself to ItemInit.ITEMS, so Main
 * registers it and its inventory model.
 */
package skirmish.objects.items;

import net.minecraft.item.Item;

import skirmish.Main;
import skirmish.init.ItemInit;
import skirmish.util.IHasModel;
import skirmish.util.Reference;

public class ItemBase extends Item implements IHasModel {
	public ItemBase(String name) {
		setRegistryName(Reference.MODID, name);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
