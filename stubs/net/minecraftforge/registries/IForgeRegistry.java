// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Declares only lookup; Forge's interface also registers and lists entries.
 */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
}
