/*
 * Holds the mod's deferred register of block entity types under the brainrot_creatures_pack
 * namespace, and its one entry, which creates ClickerWakeupBlockTileEntity through its constructor
 * and is tied to the clicker wakeup block.
 */
package net.mcreator.brainrotcreatures.init;

import net.mcreator.brainrotcreatures.block.entity.ClickerWakeupBlockTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotCreaturesPackModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "brainrot_creatures_pack");
	public static final RegistryObject<BlockEntityType<ClickerWakeupBlockTileEntity>> CLICKER_WAKEUP_BLOCK = REGISTRY.register("clicker_wakeup_block",
			() -> BlockEntityType.Builder.m_155273_(ClickerWakeupBlockTileEntity::new, BrainrotCreaturesPackModBlocks.CLICKER_WAKEUP_BLOCK.get()).m_58966_(null));
}
