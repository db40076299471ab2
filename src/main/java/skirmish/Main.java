/*
 * Forge mod entry class that, when the item registry event fires, registers each item in
 * ItemInit.ITEMS and has it register its model through the sided proxy.
 */
package skirmish;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import skirmish.init.ItemInit;
import skirmish.proxy.CommonProxy;
import skirmish.util.IHasModel;
import skirmish.util.Reference;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION)
@Mod.EventBusSubscriber
public class Main {
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// Every entry must implement IHasModel or the cast throws ClassCastException, and
		// registerModels needs proxy already set.
		for (Item item : ItemInit.ITEMS) {
			event.getRegistry().register(item);
			((IHasModel)item).registerModels();
		}
	}
}
