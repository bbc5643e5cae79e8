/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler
 * checks the key of the tab being built and accepts a fixed list for that tab, and any other tab
 * is left unchanged. The fairy realm item is listed in two tabs, ingredients and tools. No Dist is
 * given, so this subscriber is not limited to the client.
 */
package net.mcreator.fairiesgnomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FairiesGnomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fairies__gnomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each event call adds items for at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through asItem(), which gives the block item registered for it.
			tabData.accept(FairiesGnomesModBlocks.CRYSTAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FairiesGnomesModItems.CRYSTAL_SHARD.get());
			tabData.accept(FairiesGnomesModItems.FAIRY_REALM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FairiesGnomesModItems.CRYSTALS_PICKAXE.get());
			tabData.accept(FairiesGnomesModItems.CRYSTALS_AXE.get());
			tabData.accept(FairiesGnomesModItems.CRYSTALS_SHOVEL.get());
			tabData.accept(FairiesGnomesModItems.CRYSTALS_HOE.get());
			tabData.accept(FairiesGnomesModItems.FAIRY_REALM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FairiesGnomesModItems.CRYSTALS_SWORD.get());
			tabData.accept(FairiesGnomesModItems.CRYSTALSI_ARMOR_HELMET.get());
			tabData.accept(FairiesGnomesModItems.CRYSTALSI_ARMOR_CHESTPLATE.get());
			tabData.accept(FairiesGnomesModItems.CRYSTALSI_ARMOR_LEGGINGS.get());
			tabData.accept(FairiesGnomesModItems.CRYSTALSI_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FairiesGnomesModItems.FAIRYS_SPAWN_EGG.get());
			tabData.accept(FairiesGnomesModItems.GNOME_SPAWN_EGG.get());
		}
	}
}
