/*
 * Drives Example.eat against the shared FoodEffectsConfig.COMMON, changes one value, and restores
 * it before asserting the printed durations and effect lists.
 */
import static org.junit.Assert.assertEquals;

import com.jalrivo.foodeffects.core.FoodEffectsConfig;
import org.junit.Test;

public class ExampleTest {
	/**
	 * This is the static COMMON, so a change would carry into other tests. Each test resets its
	 * change before the assertion, so a failed check does not leave it behind.
	 */
	private final FoodEffectsConfig config = FoodEffectsConfig.COMMON;
	
	@Test
	public void foodsGiveTheirConfiguredEffect() throws Exception {
		config.PUMPKIN_PIE_EFFECT.set("minecraft:nothing");
		String out = Example.eat("field_151158_bO", "field_151009_A");
		config.PUMPKIN_PIE_EFFECT.set("minecraft:strength");
		assertEquals("field_151158_bO: 32 ticks; []\nfield_151009_A: 32 ticks; [minecraft:regeneration 200 ticks, amplifier 1]\n", out);
	}
	
	@Test
	public void driedKelpClearsPoison() throws Exception {
		// Effects build up on one player within an eat call, so the empty second list shows that
		// the second item removed the poison.
		config.PUFFERFISH_EFFECT.set("minecraft:poison");
		String out = Example.eat("field_196089_aZ", "field_203180_bP");
		config.PUFFERFISH_EFFECT.set("minecraft:water_breathing");
		assertEquals("field_196089_aZ: 32 ticks; [minecraft:poison 200 ticks, amplifier 0]\nfield_203180_bP: 32 ticks; []\n", out);
	}
	
	@Test
	public void cookiesAndBerriesAreEatenFastWhileSwitchedOn() throws Exception {
		String on = Example.eat("field_222112_pR");
		config.EAT_COOKIES_BERRIES_FAST.set(false);
		String off = Example.eat("field_151106_aX");
		config.EAT_COOKIES_BERRIES_FAST.set(true);
		assertEquals("field_222112_pR: 16 ticks; []\nfield_151106_aX: 32 ticks; [minecraft:speed 200 ticks, amplifier 0]\n", on + off);
	}
}
