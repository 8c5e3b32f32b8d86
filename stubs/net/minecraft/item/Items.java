// Stand-in for Minecraft.
package net.minecraft.item;

import static net.minecraft.item.UseAction.EAT;

/**
 * Holds a handful of unregistered items, unlike Minecraft's registered Items.
 */
public class Items {
	public static final Item field_203180_bP = new Item(EAT);
	public static final Item field_196089_aZ = new Item(EAT);
	public static final Item field_151009_A = new Item(EAT);
	public static final Item field_179560_bq = new Item(EAT);
	public static final Item field_185165_cW = new Item(EAT);
	public static final Item field_151106_aX = new Item(EAT);
	public static final Item field_151158_bO = new Item(EAT);
	public static final Item field_226638_pX_ = new Item(UseAction.DRINK);
	public static final Item field_222112_pR = new Item(EAT);
}
