/*
 * Registers the fairy and gnome mob types as CREATURE entities, each built with its entity
 * constructor as factory. Callers go through FAIRYS.get() or GNOME.get() and then create(level),
 * which works only once registration has run.
 */
package net.mcreator.fairiesgnomes.init;

import net.mcreator.fairiesgnomes.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class FairiesGnomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fairies__gnomes");
	/**
	 * The build key repeats the register name, fairies__gnomes:fairys; keep the two equal,
	 * likewise for gnome below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FairysEntity>> FAIRYS = REGISTRY.register("fairys",
			() -> EntityType.Builder.of(FairysEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("fairies__gnomes:fairys"))));
	public static final DeferredHolder<EntityType<?>, EntityType<GnomeEntity>> GNOME = REGISTRY.register("gnome",
			() -> EntityType.Builder.of(GnomeEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("fairies__gnomes:gnome"))));
}
