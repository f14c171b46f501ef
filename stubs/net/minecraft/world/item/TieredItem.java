// A stand-in for Minecraft's TieredItem, not the real one.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final int durability;

	public TieredItem(Tier tier, float damage, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.durability = tier.m_6609_();
	}
}
