/*
 * Mod entry class; constructing it registers FoodEffectsConfig's common spec with the mod loading
 * context, and does nothing else.
 */
package com.jalrivo.foodeffects;

import com.jalrivo.foodeffects.core.FoodEffectsConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("novus_foodeffects")
public class FoodEffects {
	
	public FoodEffects() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FoodEffectsConfig.COMMON_SPEC);
	}
}
