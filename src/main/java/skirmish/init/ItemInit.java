/*
 * Creates each basic item once as a shared static constant, next to a shared mutable item list.
 * All fields are initialized in textual order when the class first loads.
 */
package skirmish.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import skirmish.objects.items.ItemBase;

public class ItemInit {
	/**
	 * Declared before the item constants, so this list already exists when their ItemBase
	 * initializers run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Basic Items	
	public static final Item COPPER_INGOT = new ItemBase("ingot_copper");
	public static final Item SPRING = new ItemBase("spring");
	public static final Item EXPLOSIVE = new ItemBase("explosive");
	public static final Item PIPE = new ItemBase("pipe");
	public static final Item SMG_BODY = new ItemBase("smg_body");
	public static final Item RIFLE_BODY = new ItemBase("rifle_body");
	public static final Item PISTOL_BODY = new ItemBase("pistol_body");
	public static final Item SNIPER_BODY = new ItemBase("sniper_body");
	public static final Item SHOTGUN_BODY = new ItemBase("shotgun_body");
	/**
	 * Constant names need not match their strings, as here, where SULPHUR_CONTAINER is built from
	 * bag_of_sulphur.
	 */
	public static final Item SULPHUR_CONTAINER = new ItemBase("bag_of_sulphur");
	public static final Item GUNPOWDER_CONTAINER = new ItemBase("bag_of_gunpowder");
	public static final Item CLOTH = new ItemBase("cloth");
	
}
