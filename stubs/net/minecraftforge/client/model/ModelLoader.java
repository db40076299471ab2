// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Object item, int meta, Object location) {
		// Only prints the location, unlike Forge, which records it for model loading.
		System.out.println(location);
	}
}
