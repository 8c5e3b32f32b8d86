// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * Concrete, with no arguments, unlike Minecraft's abstract PlayerEntity.
 */
public class PlayerEntity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	
	public void func_195064_c(EffectInstance instance) {
		effects.put(instance.effect, instance);
	}
	
	public void func_195063_d(Effect effect) {
		effects.remove(effect);
	}
}
