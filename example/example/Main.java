// The start: plays the game's part (and Mixin's) for the mod on the stand-in host in stubs/.
package example;

import static net.mcreator.fairiesgnomes.init.FairiesGnomesModEntities.*;
import static net.minecraft.world.item.Items.TOTEM_OF_UNDYING;

import java.util.*;
import net.mcreator.fairiesgnomes.init.*;
import net.mcreator.fairiesgnomes.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Drives the mod outside the game and prints what each of its parts produces.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// Every step below reads tabs, client extensions, renderers, layers and the event bus from
		// this one client-side loader.
		ModLoader loader = new ModLoader(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		loader.tabs.forEach((tab, items) -> System.out.println(tab + ": " + items));
		// The LinkedHashSet prints an item listed in two tabs, such as fairy_realm, only once and
		// keeps first-seen order.
		for (Item item : new LinkedHashSet<>(loader.tabs.values().stream().flatMap(List::stream).toList())) {
			var egg = item.properties.spawnEgg;
			var armour = loader.clientExtensions.items.get(item);
			// The armour texture is requested with all-null arguments, so the extension must
			// produce it without them.
			System.out.println(item + " " + item.properties.stats + (egg == null ? "" : " spawns " + egg.create(level).getClass().getSimpleName()) + (armour == null ? "" : " " + armour.getArmorTexture(null, null, null, null)));
		}
		loader.renderers.renderers.keySet().forEach(type -> System.out.println(renderer(loader, type)));
		ServerPlayer player = killFairy(level);
		System.out.println("Player kills a fairy: " + player.messages + " " + player.activeEffects.values() + " " + level.sounds);
		// Each tick runs the player's effects; the test expects levels 2 and totems 1 + 1 to
		// become 1 and 0 + 1, then 0 and none.
		for (int tick = 1; tick <= 3; tick++) {
			player.tick();
			System.out.println("Tick " + tick + ": " + state(player));
		}
		var gnome = GNOME.get().create(level);
		gnome.setPos(4, 64, -2);
		// With a null stack, the hit is expected to add five end_rod particles at the gnome's
		// position.
		FairiesGnomesModItems.CRYSTALS_SWORD.get().hurtEnemy(null, gnome, player);
		System.out.println("Sword hits a gnome at 4 64 -2: " + level.particles);
		MinecraftServer server = server();
		// Rules read before this event are the unmodified ones; afterwards each settings object
		// knows its dimension type.
		loader.bus.post(new ServerAboutToStartEvent(server));
		System.out.println("Surface rules: " + rule(server, "overworld") + " / " + rule(server, "the_nether"));
	}

	public static String renderer(ModLoader loader, Object type) {
		// The layer is baked from the loader's registered layers, and a missing layer throws
		// IllegalArgumentException here.
		MobRenderer<?, ?, ?> renderer = loader.renderers.renderers.get(type).create(new EntityRendererProvider.Context(loader.layers.layers));
		Identifier texture = renderer.getTextureLocation(null);
		// The identifier maps to a classpath resource, e.g.
		// fairies__gnomes:textures/entities/fairytexture.png to
		// /assets/fairies__gnomes/textures/entities/fairytexture.png.
		boolean found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) != null;
		return renderer.getClass().getSimpleName() + ": " + texture + " found " + found + ", shadow " + renderer.shadowRadius;
	}

	public static ServerPlayer killFairy(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// Two levels plus a totem in the inventory and one in the crafting grid give the curse
		// something to take on two ticks.
		player.experienceLevel = 2;
		player.getInventory().add(new ItemStack(TOTEM_OF_UNDYING));
		player.inventoryMenu.getCraftSlots().add(new ItemStack(TOTEM_OF_UNDYING));
		FAIRYS.get().create(level).die(new DamageSource(player));
		return player;
	}

	public static String state(ServerPlayer player) {
		// Reads slot 0 of both containers, so it needs killFairy's setup; an empty container
		// throws IndexOutOfBoundsException.
		return "levels " + player.experienceLevel + ", totems " + player.getInventory().get(0).count + " + " + player.inventoryMenu.getCraftSlots().get(0).count + ", mayBuild " + player.getAbilities().mayBuild;
	}

	public static MinecraftServer server() {
		Registry<LevelStem> stems = new Registry<>();
		// Each dimension gets a base rule built from its own type, so a change to one rule shows;
		// the type is also the holder key that is() compares.
		for (var type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER))
			stems.put(type.location(), new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new WovenSettings(SurfaceRules.state(type))))));
		Registry<Registry<?>> registries = new Registry<>();
		registries.put(Registries.LEVEL_STEM, stems);
		return new MinecraftServer(registries);
	}

	public static SurfaceRules.RuleSource rule(MinecraftServer server, String dimension) {
		// "overworld" parses to minecraft:overworld; an unknown dimension makes getValue null and
		// the chain throws NullPointerException.
		return ((NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(Identifier.parse(dimension)).generator()).generatorSettings().value().surfaceRule();
	}

	/**
	 * Joins the settings, the mod's interface and one mixin, so the server-start cast succeeds and
	 * surfaceRule goes through the mixin.
	 */
	static class WovenSettings extends NoiseGeneratorSettings implements FairiesGnomesModBiomes.FairiesGnomesModNoiseGeneratorSettings {
		/**
		 * One mixin per settings object keeps each dimension's type separate.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource surfaceRule) { super(surfaceRule); }
		public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		public void setfairies__gnomesDimensionTypeReference(Holder<DimensionType> type) { mixin.setfairies__gnomesDimensionTypeReference(type); }
	}
}
