// A stand-in for Minecraft's SwordItem, not the real one.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores speed; Minecraft uses it for attack speed.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
