// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.item.ItemStack;

public class LivingEntityUseItemEvent {
	private final Object entity;
	private final ItemStack item;
	/**
	 * Every event starts at 32 ticks, unlike Forge, where the caller passes the duration in.
	 */
	private int duration = 32;
	
	LivingEntityUseItemEvent(Object entity, ItemStack item) {
		this.entity = entity;
		this.item = item;
	}
	
	public Object getEntity() {
		return entity;
	}
	
	public ItemStack getItem() {
		return item;
	}
	
	public int getDuration() {
		return duration;
	}
	
	public void setDuration(int duration) {
		this.duration = duration;
	}
	
	public static class Start extends LivingEntityUseItemEvent {
		public Start(Object entity, ItemStack item) {
			super(entity, item);
		}
	}
	
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(Object entity, ItemStack item) {
			super(entity, item);
		}
	}
}
