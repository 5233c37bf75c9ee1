/*
 * Holds the deferred block register for the teco_expert_mod namespace and its two entries, which
 * the item and tab classes read through their RegistryObject handles.
 */
package elvonex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvonex.block.AntimatterblockBlock;
import elvonex.block.NetherstarblockBlock;

public class ElvoNexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teco_expert_mod");
	/**
	 * The constructor reference is a supplier, so the block instance is built when Forge fires
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Block> ANTIMATTERBLOCK = REGISTRY.register("antimatterblock", AntimatterblockBlock::new);
	public static final RegistryObject<Block> NETHERSTARBLOCK = REGISTRY.register("netherstarblock", NetherstarblockBlock::new);
}
