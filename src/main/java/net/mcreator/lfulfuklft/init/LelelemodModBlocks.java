/*
 * Declares the block register for the lelelemod namespace and queues two block entries whose
 * suppliers construct the blocks only when the register runs; the item init turns both handles
 * into block items.
 */
package net.mcreator.lfulfuklft.init;

import net.mcreator.lfulfuklft.block.AngelsanvilBlock;
import net.mcreator.lfulfuklft.block.StealoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LelelemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lelelemod");
	public static final RegistryObject<Block> STEALORE = REGISTRY.register("stealore", () -> new StealoreBlock());
	public static final RegistryObject<Block> ANGELSANVIL = REGISTRY.register("angelsanvil", () -> new AngelsanvilBlock());
}
