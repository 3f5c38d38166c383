// Stand-in for Minecraft's ItemStack: an item that wears up to maxDamage.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(0, 0);
	private final int maxDamage;
	private int damage;

	public ItemStack(int maxDamage, int damage) {
		this.maxDamage = maxDamage;
		this.damage = damage;
	}

	public boolean isDamageableItem() {
		return maxDamage > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Unclamped, unlike Minecraft's setDamageValue.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}
}
