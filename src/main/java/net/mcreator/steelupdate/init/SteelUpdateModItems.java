/*
 * Queues the mod's items in one deferred register under the steel_update namespace: a plain ingot,
 * five tool items built from their own classes, and one block item for each block in
 * SteelUpdateModBlocks. Block items come from a helper that looks up its block only when the
 * item's supplier runs. The block register must therefore have filled the block registry before
 * the item suppliers run.
 */
package net.mcreator.steelupdate.init;

import net.mcreator.steelupdate.SteelUpdateMod;
import net.mcreator.steelupdate.item.SteelAxeItem;
import net.mcreator.steelupdate.item.SteelHoeItem;
import net.mcreator.steelupdate.item.SteelPickaxeItem;
import net.mcreator.steelupdate.item.SteelShovelItem;
import net.mcreator.steelupdate.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelUpdateModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SteelUpdateMod.MODID);
	/**
	 * The ingot gets tab f_40759_, while the block items built by block() get f_40749_.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * Each block item reuses its block's name, so both have the same id in their registries, such
	 * as "steel_update:steel_door".
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block("steel_block", SteelUpdateModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK_POLISHED = block("steel_block_polished", SteelUpdateModBlocks.STEEL_BLOCK_POLISHED);
	public static final RegistryObject<Item> STEEL_BAR = block("steel_bar", SteelUpdateModBlocks.STEEL_BAR);
	public static final RegistryObject<Item> STEEL_DOOR = block("steel_door", SteelUpdateModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_TRAP_DOOR = block("steel_trap_door", SteelUpdateModBlocks.STEEL_TRAP_DOOR);

	/**
	 * block.get() sits inside the supplier because the block is not yet registered when this class
	 * initializes, and calling get() then would throw.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}

}
