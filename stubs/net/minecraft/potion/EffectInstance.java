// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	private final int duration, amplifier;
	
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	
	/**
	 * The text format differs from Minecraft's EffectInstance.
	 */
	public String toString() {
		return effect + " " + duration + " ticks, amplifier " + amplifier;
	}
}
