/*
 * JUnit checks that drive the mod through the same loader, level and helpers as example.Main.
 * JUnit makes a fresh instance per test method, so the client ModLoader and the ServerLevel, with
 * its recorded particles and sounds, start empty each time; whole-list comparisons rely on that.
 */
package net.mcreator.fairiesgnomes;

import static example.Main.*;
import static net.mcreator.fairiesgnomes.init.FairiesGnomesModEntities.*;
import static net.mcreator.fairiesgnomes.init.FairiesGnomesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fairiesgnomes.client.renderer.FairysRenderer;
import net.mcreator.fairiesgnomes.entity.*;
import net.mcreator.fairiesgnomes.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class FairiesGnomesModTest {
	ModLoader loader = new ModLoader(Dist.CLIENT);
	ServerLevel level = new ServerLevel();

	FairiesGnomesModTest() throws Exception {}

	@Test
	void loadFillsVanillaTabsAndKeepsClientSubscribersOffServers() throws Exception {
		assertEquals("[[crystal], [crystal_shard, fairy_realm], [crystals_pickaxe, crystals_axe, crystals_shovel, crystals_hoe, fairy_realm], "
				+ "[crystals_sword, _helmet, _chestplate, _leggings, _boots], [fairys_spawn_egg, gnome_spawn_egg]]", loader.tabs.values().toString().replaceAll("fairies__gnomes:(crystalsi_armor)?", ""));
		// A dedicated-server loader must still load the tabs subscriber but not the client-only
		// models one.
		var server = new ModLoader(Dist.DEDICATED_SERVER).subscribers;
		assertTrue(server.contains(FairiesGnomesModTabs.class) && loader.subscribers.contains(FairiesGnomesModModels.class) && !server.contains(FairiesGnomesModModels.class));
	}

	@Test
	void toolsAreRareWithShippedRepairTagsSwordsSparkOnServersAndEggsSpawnTheirMobs() throws Exception {
		for (var tool : List.of(CRYSTALS_PICKAXE, CRYSTALS_AXE, CRYSTALS_SHOVEL, CRYSTALS_HOE, CRYSTALS_SWORD)) {
			// The tag comes from the path, e.g. crystals_pickaxe gives
			// /data/fairies__gnomes/tags/item/crystals_pickaxe_repair_items.json, which must name
			// crystal_shard; a missing file makes the stream null and the test errors.
			String tag = tool.getId().getPath() + "_repair_items", stats = tool.get().properties.stats + "";
			assertTrue(stats.contains("RARE") && stats.contains(tag) && new String(getClass().getResourceAsStream("/data/fairies__gnomes/tags/item/" + tag + ".json").readAllBytes()).contains("fairies__gnomes:crystal_shard"));
		}
		var gnome = (GnomeEntity) GNOME_SPAWN_EGG.get().properties.spawnEgg.create(level);
		gnome.setPos(1, 2, 3);
		CRYSTALS_SWORD.get().hurtEnemy(null, gnome, null);
		// This hit lands in a plain Level, so exactly one particle entry, with coordinates printed
		// as 1.0 2.0 3.0, must remain.
		CRYSTALS_SWORD.get().hurtEnemy(null, GNOME.get().create(new Level()), null);
		assertEquals("[5 minecraft:end_rod at 1.0 2.0 3.0]", level.particles + "");
		assertInstanceOf(FairysEntity.class, FAIRYS_SPAWN_EGG.get().properties.spawnEgg.create(level));
	}

	@Test
	void renderersBuildOnlyFromRegisteredLayersAndArmourGetsItsTextures() {
		assertEquals("FairysRenderer: fairies__gnomes:textures/entities/fairytexture.png found true, shadow 0.0", renderer(loader, FAIRYS.get()));
		assertEquals("GnomeRenderer: fairies__gnomes:textures/entities/gnometexture.png found true, shadow 0.5", renderer(loader, GNOME.get()));
		String layers = "";
		for (var piece : List.of(CRYSTALSI_ARMOR_HELMET, CRYSTALSI_ARMOR_CHESTPLATE, CRYSTALSI_ARMOR_LEGGINGS, CRYSTALSI_ARMOR_BOOTS))
			layers += loader.clientExtensions.items.get(piece.get()).getArmorTexture(null, null, null, null).getPath().charAt(38);
		assertEquals("1121", layers);
		// With no registered layers, construction itself must fail, so the renderer bakes its
		// layer in its constructor.
		assertThrows(IllegalArgumentException.class, () -> new FairysRenderer(new Context(Map.of())));
	}

	@Test
	void killingAFairyCursesALivingKillerAndEachCurseTickTakesALevelAndATotem() {
		var player = killFairy(level);
		var gnome = GNOME.get().create(level);
		// A gnome killer is cursed as well, and a kill with no entity curses nobody; hence two
		// curses and two allay sounds, but one message.
		FAIRYS.get().create(level).die(new DamageSource(gnome));
		FAIRYS.get().create(level).die(new DamageSource(null));
		String curse = "[fairies__gnomes:fairyscurse amplifier 1 for 7200 ticks]", allay = "minecraft:entity.allay.death";
		assertEquals("[[action bar] YOU HAVE KILLED ONE OF MY KIN. FACE THE CONSEQUENCES.]" + curse + curse + List.of(allay, allay), player.messages + "" + player.activeEffects.values() + gnome.activeEffects.values() + level.sounds);
		// Starting at level 2 with totems 1 + 1: tick 1 leaves 1 and 0 + 1, tick 2 leaves 0 and
		// none, tick 3 changes nothing since levels stop at 0.
		for (String expected : List.of("1, totems 0 + 1", "0, totems 0 + 0", "0, totems 0 + 0")) {
			player.tick();
			assertEquals("levels " + expected + ", mayBuild true", state(player));
		}
	}

	@Test
	void serverStartPutsCrystalOnOverworldCaveCeilingsOnly() {
		var server = server();
		// Each server() call builds fresh settings, so a second one is the untouched baseline.
		assertEquals(rule(server(), "overworld"), rule(server, "overworld"));
		loader.bus.post(new ServerAboutToStartEvent(server));
		var crystal = SurfaceRules.ifTrue(SurfaceRules.ON_CEILING, SurfaceRules.state(FairiesGnomesModBlocks.CRYSTAL.get().defaultBlockState()));
		// The crystal ceiling rule must come ahead of the original overworld rule, while the
		// nether keeps its own.
		assertEquals(SurfaceRules.sequence(crystal, rule(server(), "overworld")), rule(server, "overworld"));
		assertEquals(rule(server(), "the_nether"), rule(server, "the_nether"));
	}
}
