// Plays the game's part: one player eats the named Items fields in turn.
import com.jalrivo.foodeffects.FoodEffects;
import com.jalrivo.foodeffects.core.event.EventsHub;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Calls the EventsHub handlers directly, Start then Finish, not through Forge's event bus as the
 * game does.
 */
public class Example {
	
	static String eat(String... items) throws Exception {
		new FoodEffects();
		PlayerEntity player = new PlayerEntity();
		String out = "";
		for (String field : items) {
			ItemStack stack = new ItemStack((Item) Items.class.getField(field).get(null));
			LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(player, stack);
			EventsHub.fasterEating(start);
			EventsHub.giveFoodEffects(new LivingEntityUseItemEvent.Finish(player, stack));
			out += field + ": " + start.getDuration() + " ticks; " + player.effects.values() + "\n";
		}
		return out;
	}
	
	public static void main(String[] args) throws Exception {
		System.out.print(eat(args));
	}
}
