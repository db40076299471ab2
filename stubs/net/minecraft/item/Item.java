// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * A name can be set twice here; Forge throws.
	 */
	public Item setRegistryName(String modid, String name) {
		this.name = modid + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}
}
