/*
 * Runs item registration outside the game, setting the proxy first because registerModels calls
 * it.
 */
package skirmish;

import net.minecraftforge.event.RegistryEvent;

import skirmish.proxy.ClientProxy;

public class Example {
	public static void main(String[] args) {
		Main.proxy = new ClientProxy();
		Main.onItemRegister(new RegistryEvent.Register<>());
	}
}
