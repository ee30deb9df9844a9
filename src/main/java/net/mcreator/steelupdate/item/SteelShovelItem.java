/*
 * Builds a ShovelItem from an anonymous Tier of constant values, the same 1f and -3f arguments the
 * axe passes, and properties placing it in CreativeModeTab.f_40756_.
 */
package net.mcreator.steelupdate.item;

import net.mcreator.steelupdate.init.SteelUpdateModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {

	public SteelShovelItem() {
		super(new Tier() {

			public int m_6609_() {
				return 675;
			}

			// m_6624_ returns 7f here, above the 6.5f of the axe, hoe and pickaxe tiers and the 4f
			// of the sword tier.
			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelUpdateModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
