/*
 * Resets the durability of damageable gear on players to full at the end of every player tick. The
 * tick handler passes the ticking player to a private worker, and a public overload lets other
 * code run the same reset without an event. The worker checks both hands and the four armor slots
 * in turn, each in the same way.
 */
package net.mcreator.unbrekabletools.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NoDUrabilityToolsProcedure {
	/**
	 * Uses the Post phase, so wear taken during a tick is cleared before the next one starts.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// The event argument is never read by the worker, so passing null changes nothing.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living get ItemStack.EMPTY, which is not damageable, so nothing is
		// written. For a held pickaxe at damage 37, the stack is fetched again and set to 0.
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).isDamageableItem())
			(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).setDamageValue(0);
		if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).isDamageableItem())
			(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).setDamageValue(0);
		// Armor slots follow the same check-then-reset pattern, from feet up to head.
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamageableItem())
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue(0);
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamageableItem())
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue(0);
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamageableItem())
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue(0);
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamageableItem())
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue(0);
	}
}
