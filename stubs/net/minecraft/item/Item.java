// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	final UseAction action;
	
	/**
	 * Takes the use action directly, unlike Minecraft's Item, which is built from Item.Properties.
	 */
	Item(UseAction action) {
		this.action = action;
	}
}
