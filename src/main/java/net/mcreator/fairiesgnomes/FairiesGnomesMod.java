/*
 * Mod entry point: its constructor attaches each of the mod's five deferred registers (blocks,
 * items, entities, tabs, effects) to the mod event bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.fairiesgnomes;

import net.mcreator.fairiesgnomes.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fairies__gnomes")
public class FairiesGnomesMod {
	public FairiesGnomesMod(IEventBus modEventBus) {
		FairiesGnomesModBlocks.REGISTRY.register(modEventBus);
		FairiesGnomesModItems.REGISTRY.register(modEventBus);
		FairiesGnomesModEntities.REGISTRY.register(modEventBus);
		FairiesGnomesModTabs.REGISTRY.register(modEventBus);
		FairiesGnomesModMobEffects.REGISTRY.register(modEventBus);
	}
}
