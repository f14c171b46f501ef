// A stand-in for Minecraft's AxeItem, not the real one.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores speed; Minecraft uses it for attack speed.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
