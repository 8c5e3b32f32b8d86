// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

public class ForgeRegistries {
	/**
	 * Looks values up by the key's string form, not through a real Forge registry.
	 */
	public static final IForgeRegistry<Effect> POTIONS = key -> Effects.REGISTRY.get(key.toString());
}
