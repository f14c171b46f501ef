// A stand-in for Minecraft's PickaxeItem, not the real one.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores speed; Minecraft uses it for attack speed.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
