/*
 * Starts the mod once, then checks through the filled registries that each block's item holds that
 * same block, and that each steel tool's tier is repaired by the ingot but not by the steel block.
 */
package net.mcreator.steelupdate;

import static org.junit.Assert.*;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SteelUpdateModTest {

	@BeforeClass
	public static void start() throws Exception {
		// Without this run the registries stay empty, so every lookup below would return null.
		FMLJavaModLoadingContext.main(new String[] { SteelUpdateMod.class.getName() });
	}

	@Test
	public void eachBlockIsRegisteredWithAnItemThatPlacesIt() {
		for (String name : new String[] { "steel_block", "steel_block_polished", "steel_bar", "steel_door", "steel_trap_door" }) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("steel_update:" + name);
			// assertSame needs the exact block instance stored in BLOCKS.
			assertSame(name, ForgeRegistries.BLOCKS.get("steel_update:" + name), item.m_40614_());
		}
	}

	@Test
	public void eachToolIsRepairedByTheSteelIngotOnly() {
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.get("steel_update:steel_ingot"));
		ItemStack block = new ItemStack(ForgeRegistries.ITEMS.get("steel_update:steel_block"));
		for (String tool : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" }) {
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.get("steel_update:steel_" + tool);
			// For "hoe" the class must be named SteelHoeItem, whose lowercase is "steelhoeitem".
			assertEquals("steel" + tool + "item", item.getClass().getSimpleName().toLowerCase());
			Ingredient repair = item.m_43314_().m_6282_();
			assertTrue(tool, repair.test(ingot));
			// The steel_block stack holds the block item, a different Item from the ingot, so the
			// ingredient must reject it.
			assertFalse(tool, repair.test(block));
		}
	}

}
