package elvonex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import elvonex.init.ElvoNexModBlocks;
import elvonex.init.ElvoNexModItems;
import elvonex.init.ElvoNexModTabs;

@Mod("teco_expert_mod")
public class ElvoNexMod {
	/**
	 * Runs once as the loader builds the mod; entries are created later, when the bus fires
	 * registration.
	 */
	public ElvoNexMod() {
		// Blocks first: the block items fetch their blocks when they are created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElvoNexModBlocks.REGISTRY.register(bus);
		ElvoNexModItems.REGISTRY.register(bus);
		ElvoNexModTabs.REGISTRY.register(bus);
	}
}
