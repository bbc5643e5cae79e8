/*
 * Tells the client which texture to draw for each piece of crystalsi armor when it is worn. The
 * event handler registers one anonymous extension per armor item. Each extension returns a path
 * fixed when it is built and ignores the stack, layer type, layer and default. Helmet, chestplate
 * and boots share layer 1, while the leggings use layer 2.
 */
package net.mcreator.fairiesgnomes.client.renderer.item;

import net.mcreator.fairiesgnomes.init.FairiesGnomesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CrystalsiArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item's get() is called inside the handler, so each item is resolved when the event
		// fires, not when this class loads.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("fairies__gnomes:textures/models/armor/crystalsi_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The _default argument is never consulted, so this fixed path is returned for
				// every layer the piece is drawn with.
				return armorTexture;
			}
		}, FairiesGnomesModItems.CRYSTALSI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("fairies__gnomes:textures/models/armor/crystalsi_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FairiesGnomesModItems.CRYSTALSI_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2, so changing this path changes the leggings'
			// texture alone.
			private final Identifier armorTexture = Identifier.parse("fairies__gnomes:textures/models/armor/crystalsi_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FairiesGnomesModItems.CRYSTALSI_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("fairies__gnomes:textures/models/armor/crystalsi_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FairiesGnomesModItems.CRYSTALSI_ARMOR_BOOTS.get());
	}
}
