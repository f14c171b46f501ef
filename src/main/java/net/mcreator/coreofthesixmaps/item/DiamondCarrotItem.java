/*
 * Defines a food item: the builder gets 18 and 1f, then m_38765_, and the last call's
 * FoodProperties goes to m_41489_; rarity is UNCOMMON.
 */
package net.mcreator.coreofthesixmaps.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCarrotItem extends Item {
	public DiamondCarrotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(1f).m_38765_().m_38767_()));
	}
}
