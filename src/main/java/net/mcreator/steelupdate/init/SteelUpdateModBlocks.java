/*
 * Queues the mod's five blocks in one deferred register under the steel_update namespace; each
 * constant is a handle that resolves only after the register's listener has run on the event bus.
 */
package net.mcreator.steelupdate.init;

import net.mcreator.steelupdate.SteelUpdateMod;
import net.mcreator.steelupdate.block.SteelBarBlock;
import net.mcreator.steelupdate.block.SteelBlockBlock;
import net.mcreator.steelupdate.block.SteelBlockPolishedBlock;
import net.mcreator.steelupdate.block.SteelDoorBlock;
import net.mcreator.steelupdate.block.SteelTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelUpdateModBlocks {

	/**
	 * Ids are prefixed with MODID, so "steel_block" is stored as "steel_update:steel_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SteelUpdateMod.MODID);
	/**
	 * Constructor references defer building each block until registration; these names must match
	 * the ones SteelUpdateModItems uses for the matching block items.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK_POLISHED = REGISTRY.register("steel_block_polished", SteelBlockPolishedBlock::new);
	public static final RegistryObject<Block> STEEL_BAR = REGISTRY.register("steel_bar", SteelBarBlock::new);
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final RegistryObject<Block> STEEL_TRAP_DOOR = REGISTRY.register("steel_trap_door", SteelTrapDoorBlock::new);

}
