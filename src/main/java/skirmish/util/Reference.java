/*
 * Holds constant strings that identify the mod and name its two proxy classes.
 */
package skirmish.util;

public class Reference {
	public static final String MODID = "ski";
	public static final String MODNAME = "Skirmish Items";
	public static final String VERSION = "1.12.2";
	/**
	 * Both proxy entries are package-qualified class names.
	 */
	public static final String CLIENT = "skirmish.proxy.ClientProxy";
	public static final String COMMON = "skirmish.proxy.CommonProxy";
}
