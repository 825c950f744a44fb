/*
 * Declares the mod's blocks in one DeferredRegister; each field is a handle whose block is built
 * only when the block registry event runs.
 */
package net.mcreator.fs_vehicle.init;

import net.mcreator.fs_vehicle.block.AsphaltBlock;
import net.mcreator.fs_vehicle.block.CfaBlock;
import net.mcreator.fs_vehicle.block.DdBlock;
import net.mcreator.fs_vehicle.block.MetalBlockBlock;
import net.mcreator.fs_vehicle.block.MetalOreBlock;
import net.mcreator.fs_vehicle.block.Numba10Block;
import net.mcreator.fs_vehicle.block.StopSignBlock;
import net.mcreator.fs_vehicle.block.XBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod. Block items in FruitsnacksVehiclesModItems take their ids from these
 * entries, so each id here is also an item id.
 */
public class FruitsnacksVehiclesModBlocks {
	/**
	 * The mod constructor attaches this register to the mod bus; without that the suppliers below
	 * never run and get() on any of these handles throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fruitsnacks_vehicles");
	/**
	 * Each supplier makes its block when the event fires; a name used twice in this register is
	 * rejected, and LoadingTest expects exactly these eight names, so adding or renaming one means
	 * updating that set too.
	 */
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> DD = REGISTRY.register("dd", () -> new DdBlock());
	public static final RegistryObject<Block> CFA = REGISTRY.register("cfa", () -> new CfaBlock());
	public static final RegistryObject<Block> X = REGISTRY.register("x", () -> new XBlock());
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignBlock());
	public static final RegistryObject<Block> NUMBA_10 = REGISTRY.register("numba_10", () -> new Numba10Block());
}
