/*
 * Defines, through one shared Forge builder, a namespaced effect name and an integer duration for
 * each food, plus a fast-eating switch. The single COMMON instance holds the values, and
 * COMMON_SPEC is built from them.
 */
package com.jalrivo.foodeffects.core;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

/**
 * The mod's common config, read by EventsHub.
 */
public class FoodEffectsConfig {
	
	/**
	 * Statics initialise in order, so BUILDER must exist before COMMON is constructed, because
	 * every field below calls BUILDER.define.
	 */
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final FoodEffectsConfig COMMON = new FoodEffectsConfig();
	/**
	 * Built after COMMON, so the spec includes every value that COMMON defined.
	 */
	public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();
	
	/**
	 * An unregistered name, such as the tests' "minecraft:nothing", gives no effect.
	 */
	public final ConfigValue<String> PUFFERFISH_EFFECT = BUILDER.define("pufferfishEffect", "minecraft:water_breathing");
	/**
	 * The tests expect the default of 10 to give a 200-tick effect.
	 */
	public final ConfigValue<Integer> PUFFERFISH_EFFECT_DURATION = BUILDER.define("pufferfishEffectDuration", 10);
	public final ConfigValue<String> MUSHROOM_STEW_EFFECT = BUILDER.define("mushroomStewEffect", "minecraft:regeneration");
	public final ConfigValue<Integer> MUSHROOM_STEW_EFFECT_DURATION = BUILDER.define("mushroomStewEffectDuration", 10);
	public final ConfigValue<String> RABBIT_STEW_EFFECT = BUILDER.define("rabbitStewEffect", "minecraft:strength");
	public final ConfigValue<Integer> RABBIT_STEW_EFFECT_DURATION = BUILDER.define("rabbitStewEffectDuration", 10);
	public final ConfigValue<String> BEETROOT_SOUP_EFFECT = BUILDER.define("beetrootSoupEffect", "minecraft:regeneration");
	public final ConfigValue<Integer> BEETROOT_SOUP_EFFECT_DURATION = BUILDER.define("beetrootSoupEffectDuration", 10);
	public final ConfigValue<String> COOKIE_EFFECT = BUILDER.define("cookieEffect", "minecraft:speed");
	public final ConfigValue<Integer> COOKIE_EFFECT_DURATION = BUILDER.define("cookieEffectDuration", 10);
	public final ConfigValue<String> PUMPKIN_PIE_EFFECT = BUILDER.define("pumpkinPieEffect", "minecraft:strength");
	public final ConfigValue<Integer> PUMPKIN_PIE_EFFECT_DURATION = BUILDER.define("pumpkinPieEffectDuration", 10);
	public final ConfigValue<String> HONEY_BOTTLE_EFFECT = BUILDER.define("honeyBottleEffect", "minecraft:absorption");
	public final ConfigValue<Integer> HONEY_BOTTLE_EFFECT_DURATION = BUILDER.define("honeyBottleEffectDuration", 10);
	/**
	 * When true, the tests expect a 16-tick use instead of the usual 32.
	 */
	public final ConfigValue<Boolean> EAT_COOKIES_BERRIES_FAST = BUILDER.define("eatCookiesBerriesFast", true);
}
