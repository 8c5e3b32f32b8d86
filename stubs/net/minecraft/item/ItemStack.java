// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	
	/**
	 * Keeps no count or tag, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}
	
	public boolean func_77969_a(ItemStack other) {
		return item == other.item;
	}
	
	public Item func_77973_b() {
		return item;
	}
	
	public UseAction func_77975_n() {
		return item.action;
	}
}
