/*
 * Defines an axe whose anonymous Tier returns fixed constants on every call. AxeItem also receives
 * 1f and -3.6f as its attack damage and speed modifiers, and the tab CreativeModeTab.f_40756_.
 */
package net.mcreator.coreofthesixmaps.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainSawItem extends AxeItem {
	public ChainSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2343;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
