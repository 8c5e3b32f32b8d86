// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effect {
	private final String name;
	
	/**
	 * Registers itself by name, unlike Minecraft's registry-managed Effect.
	 */
	Effect(String name) {
		this.name = "minecraft:" + name;
		Effects.REGISTRY.put(this.name, this);
	}
	
	public String toString() {
		return name;
	}
}
