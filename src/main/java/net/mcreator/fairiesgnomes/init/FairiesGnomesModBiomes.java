/*
 * Puts crystal on overworld cave ceilings by rewriting surface rules. At server start, every
 * noise-based generator's settings is given its stem's dimension type through the nested
 * interface, and adaptSurfaceRule prepends the ceiling rule for the overworld only.
 */
package net.mcreator.fairiesgnomes.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class FairiesGnomesModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Other generators are skipped; the Object cast compiles for an interface the settings
			// type doesn't declare and fails at runtime unless the object implements it.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((FairiesGnomesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setfairies__gnomesDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// sequence takes the first rule that applies, so ceilings become crystal and everything
		// else falls through to the original rule.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_CEILING, SurfaceRules.state(FairiesGnomesModBlocks.CRYSTAL.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface FairiesGnomesModNoiseGeneratorSettings {
		void setfairies__gnomesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
