/*
 * Item with no behavior of its own, placed in creative tab f_40757_, stacking to one, common
 * rarity.
 */
package net.mcreator.coreofthesixmaps.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronKnifeItem extends Item {
	public IronKnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
