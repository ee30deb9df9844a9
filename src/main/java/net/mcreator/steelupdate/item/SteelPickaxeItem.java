/*
 * Builds a PickaxeItem from an anonymous Tier of constant values, the arguments 1 and -2.75f, and
 * properties placing it in CreativeModeTab.f_40756_.
 */
package net.mcreator.steelupdate.item;

import net.mcreator.steelupdate.init.SteelUpdateModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {

	public SteelPickaxeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 675;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			// m_6604_ returns 3, the highest among the five steel tool tiers; of the other values
			// only m_6631_ (2f) differs from the axe's tier.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelUpdateModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.75f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
