/*
 * Reacts to Forge item-use events. When a player finishes using an item, each if-block compares
 * the stack's item and UseAction against one fixed item. The configurable blocks then look up an
 * effect by its configured registry name and apply it for the configured number of seconds. When
 * any entity starts using either of two items, a config flag can cut the use time to a fixed tick
 * count.
 */
package com.jalrivo.foodeffects.core.event;

import com.jalrivo.foodeffects.core.FoodEffectsConfig;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The annotation registers the class itself rather than an instance, which is why both handlers
 * are static.
 */
@Mod.EventBusSubscriber(modid = "novus_foodeffects")
public class EventsHub {
	
	/**
	 * The blocks are separate ifs, not else-ifs, so every block whose item test matches is
	 * applied, in source order.
	 */
	@SubscribeEvent
	public static void giveFoodEffects(LivingEntityUseItemEvent.Finish event) {
		// Mobs such as witches also finish using items
		if (!(event.getEntity() instanceof PlayerEntity)) return;
		
		ItemStack stack = event.getItem();
		PlayerEntity player = (PlayerEntity) event.getEntity();
		// Effect registry used by every configurable block to turn the configured string into an
		// Effect; fetched once here instead of per block.
		IForgeRegistry<Effect> EFFECTS = ForgeRegistries.POTIONS;
		FoodEffectsConfig config = FoodEffectsConfig.COMMON;
		
		// Unlike the blocks below, this one reads no config: the three Effects fields passed to
		// func_195063_d are fixed in code.
		if (stack.func_77969_a(stack) &&
		(stack.func_77973_b() == Items.field_203180_bP) &&
		(stack.func_77975_n() == UseAction.EAT)) {
			
			player.func_195063_d(Effects.field_76436_u);
			player.func_195063_d(Effects.field_76431_k);
			player.func_195063_d(Effects.field_76440_q);
		}
		
		// Durations are configured in seconds and converted to ticks
		if (stack.func_77969_a(stack) &&
		(stack.func_77973_b() == Items.field_196089_aZ) &&
		(stack.func_77975_n() == UseAction.EAT) &&
		(EFFECTS.getValue(new ResourceLocation((String) config.PUFFERFISH_EFFECT.get())) != null)) {
			
			// The configured name is looked up again here, after the condition's null check. A
			// PUFFERFISH_EFFECT_DURATION of 30 becomes 30 * 20 = 600 ticks at amplifier 0; the
			// (int) cast applies to get() before the multiply.
			player.func_195064_c(new EffectInstance(((Effect) EFFECTS.getValue(new ResourceLocation((String) config.PUFFERFISH_EFFECT.get()))),
			(int) config.PUFFERFISH_EFFECT_DURATION.get() * 20, 0));
		}
		
		if (stack.func_77969_a(stack) &&
		(stack.func_77973_b() == Items.field_151009_A) &&
		(stack.func_77975_n() == UseAction.EAT) &&
		(EFFECTS.getValue(new ResourceLocation((String) config.MUSHROOM_STEW_EFFECT.get())) != null)) {
			
			// Amplifier 1 here, and in the rabbit stew and pumpkin pie blocks, is one level above
			// the amplifier 0 of the other blocks, since EffectInstance amplifiers start at 0.
			player.func_195064_c(new EffectInstance(((Effect) EFFECTS.getValue(new ResourceLocation((String) config.MUSHROOM_STEW_EFFECT.get()))),
			(int) config.MUSHROOM_STEW_EFFECT_DURATION.get() * 20, 1));
		}
		
		if (stack.func_77969_a(stack) &&
		(stack.func_77973_b() == Items.field_179560_bq) &&
		(stack.func_77975_n() == UseAction.EAT) &&
		(EFFECTS.getValue(new ResourceLocation((String) config.RABBIT_STEW_EFFECT.get())) != null)) {
			
			player.func_195064_c(new EffectInstance(((Effect) EFFECTS.getValue(new ResourceLocation((String) config.RABBIT_STEW_EFFECT.get()))),
			(int) config.RABBIT_STEW_EFFECT_DURATION.get() * 20, 1));
		}
		
		if (stack.func_77969_a(stack) &&
		(stack.func_77973_b() == Items.field_185165_cW) &&
		(stack.func_77975_n() == UseAction.EAT) &&
		(EFFECTS.getValue(new ResourceLocation((String) config.BEETROOT_SOUP_EFFECT.get())) != null)) {
			
			player.func_195064_c(new EffectInstance(((Effect) EFFECTS.getValue(new ResourceLocation((String) config.BEETROOT_SOUP_EFFECT.get()))),
			(int) config.BEETROOT_SOUP_EFFECT_DURATION.get() * 20, 0));
		}
		
		if (stack.func_77969_a(stack) &&
		(stack.func_77973_b() == Items.field_151106_aX) &&
		(stack.func_77975_n() == UseAction.EAT) &&
		(EFFECTS.getValue(new ResourceLocation((String) config.COOKIE_EFFECT.get())) != null)) {
			
			player.func_195064_c(new EffectInstance(((Effect) EFFECTS.getValue(new ResourceLocation((String) config.COOKIE_EFFECT.get()))),
			(int) config.COOKIE_EFFECT_DURATION.get() * 20, 0));
		}
		
		if (stack.func_77969_a(stack) &&
		(stack.func_77973_b() == Items.field_151158_bO) &&
		(stack.func_77975_n() == UseAction.EAT) &&
		(EFFECTS.getValue(new ResourceLocation((String) config.PUMPKIN_PIE_EFFECT.get())) != null)) {
			
			player.func_195064_c(new EffectInstance(((Effect) EFFECTS.getValue(new ResourceLocation((String) config.PUMPKIN_PIE_EFFECT.get()))),
			(int) config.PUMPKIN_PIE_EFFECT_DURATION.get() * 20, 1));
		}
		
		// The only block that requires UseAction.DRINK instead of EAT.
		if (stack.func_77969_a(stack) &&
		(stack.func_77973_b() == Items.field_226638_pX_) &&
		(stack.func_77975_n() == UseAction.DRINK) &&
		(EFFECTS.getValue(new ResourceLocation((String) config.HONEY_BOTTLE_EFFECT.get())) != null)) {
			
			player.func_195064_c(new EffectInstance(((Effect) EFFECTS.getValue(new ResourceLocation((String) config.HONEY_BOTTLE_EFFECT.get()))),
			(int) config.HONEY_BOTTLE_EFFECT_DURATION.get() * 20, 0));
		}
	}
	
	/**
	 * Setting the duration on Start shortens the whole use. There is no player check, so this
	 * applies to any living entity.
	 */
	@SubscribeEvent
	public static void fasterEating(LivingEntityUseItemEvent.Start event) {
		// With the flag off, items keep their own use duration.
		if (!FoodEffectsConfig.COMMON.EAT_COOKIES_BERRIES_FAST.get()) return;
		
		ItemStack stack = event.getItem();
		
		// field_151106_aX is also the item the COOKIE_EFFECT block tests, so that item can be both
		// sped up and give an effect.
		if (stack.func_77973_b() == Items.field_151106_aX || stack.func_77973_b() == Items.field_222112_pR) {
			// 16 ticks is 0.8 seconds at the 20 ticks per second used for the durations above.
			event.setDuration(16);
		}
	}
}
