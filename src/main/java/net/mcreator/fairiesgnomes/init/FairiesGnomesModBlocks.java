/*
 * Declares the mod's one block, crystal, in a deferred register; CRYSTAL resolves only after
 * REGISTRY is attached to the mod bus and registration has run.
 */
package net.mcreator.fairiesgnomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class FairiesGnomesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "fairies__gnomes");
	/**
	 * The id given to setId repeats the entry name under fairies__gnomes; rename both together.
	 */
	public static final DeferredHolder<Block, Block> CRYSTAL = REGISTRY.register("crystal",
			() -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("fairies__gnomes:crystal")))));
}
