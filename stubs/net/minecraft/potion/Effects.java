// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/**
 * Effects made in the loop have no field, unlike Minecraft's Effects.
 */
public class Effects {
	public static final Map<String, Effect> REGISTRY = new HashMap<>();
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76440_q = new Effect("blindness");
	
	static {
		for (String name : new String[] {"water_breathing", "regeneration", "strength", "speed", "absorption"}) {
			new Effect(name);
		}
	}
}
