/*
 * Declares the mod's items in one deferred register under the fairies__gnomes namespace: the
 * crystal block item, the shard and tools, the fairy realm item, four armor pieces and two spawn
 * eggs. Each field comes from a private helper that gives the register a name and a factory. The
 * register builds the items only when registration runs, so get() must not be called on these
 * fields before then.
 */
package net.mcreator.fairiesgnomes.init;

import java.util.function.Function;

import net.mcreator.fairiesgnomes.item.CrystalShardItem;
import net.mcreator.fairiesgnomes.item.CrystalsAxeItem;
import net.mcreator.fairiesgnomes.item.CrystalsHoeItem;
import net.mcreator.fairiesgnomes.item.CrystalsPickaxeItem;
import net.mcreator.fairiesgnomes.item.CrystalsShovelItem;
import net.mcreator.fairiesgnomes.item.CrystalsSwordItem;
import net.mcreator.fairiesgnomes.item.CrystalsiArmorItem;
import net.mcreator.fairiesgnomes.item.FairyRealmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FairiesGnomesModItems {
	/**
	 * This field must stay first. Static fields initialize in order and every helper reads
	 * REGISTRY, so a field declared above it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fairies__gnomes");
	/**
	 * The item takes its name from the block's id path, so it shares the block's registry name.
	 * Its properties add rare rarity.
	 */
	public static final DeferredItem<Item> CRYSTAL = block(FairiesGnomesModBlocks.CRYSTAL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CRYSTAL_SHARD = register("crystal_shard", CrystalShardItem::new);
	public static final DeferredItem<Item> CRYSTALS_PICKAXE = register("crystals_pickaxe", CrystalsPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALS_AXE = register("crystals_axe", CrystalsAxeItem::new);
	public static final DeferredItem<Item> CRYSTALS_SWORD = register("crystals_sword", CrystalsSwordItem::new);
	public static final DeferredItem<Item> CRYSTALS_SHOVEL = register("crystals_shovel", CrystalsShovelItem::new);
	public static final DeferredItem<Item> CRYSTALS_HOE = register("crystals_hoe", CrystalsHoeItem::new);
	public static final DeferredItem<Item> FAIRY_REALM = register("fairy_realm", FairyRealmItem::new);
	public static final DeferredItem<Item> CRYSTALSI_ARMOR_HELMET = register("crystalsi_armor_helmet", CrystalsiArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTALSI_ARMOR_CHESTPLATE = register("crystalsi_armor_chestplate", CrystalsiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTALSI_ARMOR_LEGGINGS = register("crystalsi_armor_leggings", CrystalsiArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTALSI_ARMOR_BOOTS = register("crystalsi_armor_boots", CrystalsiArmorItem.Boots::new);
	/**
	 * FAIRYS.get() sits inside the factory, so the entity type is resolved when the register
	 * builds the item, not when the class loads.
	 */
	public static final DeferredItem<Item> FAIRYS_SPAWN_EGG = register("fairys_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(FairiesGnomesModEntities.FAIRYS.get())));
	public static final DeferredItem<Item> GNOME_SPAWN_EGG = register("gnome_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(FairiesGnomesModEntities.GNOME.get())));

	/**
	 * Item.Properties::new gives each item a fresh properties object, which the register passes to
	 * the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier returns the one object passed in, so the block item is built with exactly
		// those settings.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
