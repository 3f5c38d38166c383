// Stand-in for the game: posts one player tick on a bus.
package net.neoforged.neoforge;

import net.mcreator.unbrekabletools.procedures.NoDUrabilityToolsProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class GameStandIn {
	public static void main(String[] args) {
		System.out.print(run(args));
	}

	public static String run(String... items) {
		// Each call builds a fresh bus, unlike the game, which posts ticks on NeoForge's shared
		// bus.
		var bus = BusBuilder.builder().build();
		bus.register(NoDUrabilityToolsProcedure.class);
		LivingEntity player = new LivingEntity();
		for (String item : items) {
			String[] parts = item.split(":");
			player.setItemSlot(EquipmentSlot.valueOf(parts[0]), new ItemStack(Integer.parseInt(parts[2]), Integer.parseInt(parts[1])));
		}
		bus.post(new PlayerTickEvent.Post(player));
		String out = "";
		for (EquipmentSlot slot : EquipmentSlot.values())
			out += slot + " " + player.getItemBySlot(slot).getDamageValue() + "\n";
		return out;
	}
}
