/*
 * Declares the mod's blocks in a Forge DeferredRegister for the brainrot_creatures_pack namespace.
 * Each entry pairs a registry name with a supplier, so the block objects are only constructed when
 * Forge runs block registration.
 */
package net.mcreator.brainrotcreatures.init;

import net.mcreator.brainrotcreatures.block.BlueMushroomBlockBlock;
import net.mcreator.brainrotcreatures.block.ClickerWakeupBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotCreaturesPackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brainrot_creatures_pack");
	/**
	 * Each RegistryObject resolves to its block only after registration, so call get() on it only
	 * after that point.
	 */
	public static final RegistryObject<Block> CLICKER_WAKEUP_BLOCK = REGISTRY.register("clicker_wakeup_block", () -> new ClickerWakeupBlockBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", () -> new BlueMushroomBlockBlock());
}
