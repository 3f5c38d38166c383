// Stand-in for Minecraft's LivingEntity: one item per slot.
package net.minecraft.world.entity;

import java.util.EnumMap;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's abstract LivingEntity, this stub can be built directly.
 */
public class LivingEntity extends Entity {
	private final EnumMap<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}
}
