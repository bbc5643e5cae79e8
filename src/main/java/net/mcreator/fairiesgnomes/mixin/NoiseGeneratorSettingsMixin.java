/*
 * Mixes into NoiseGeneratorSettings so each settings instance can hold a dimension type, set
 * through the mod's interface, and wraps surfaceRule to pass its result through
 * FairiesGnomesModBiomes.adaptSurfaceRule once that dimension type is set. Until the setter is
 * called, surfaceRule returns the unmodified rule.
 */
package net.mcreator.fairiesgnomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.fairiesgnomes.init.FairiesGnomesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FairiesGnomesModBiomes.FairiesGnomesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> fairies__gnomes_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The adaptation is redone on every call, not cached; a null reference leaves the vanilla
		// rule untouched.
		if (fairies__gnomes_dimensionTypeReference != null)
			retval = FairiesGnomesModBiomes.adaptSurfaceRule(retval, fairies__gnomes_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setfairies__gnomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.fairies__gnomes_dimensionTypeReference = dimensionType;
	}
}
