/*
 * Builds a HoeItem from an anonymous Tier of constant values, the arguments 0 and -2.5f, and
 * properties placing it in CreativeModeTab.f_40756_.
 */
package net.mcreator.steelupdate.item;

import net.mcreator.steelupdate.init.SteelUpdateModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {

	public SteelHoeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 675;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			// m_6604_ returns 0 here, as in SteelShovelItem, whereas the axe, pickaxe and sword
			// tiers return 1, 3 and 1.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelUpdateModItems.STEEL_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
