/*
 * Registers the mod's blocks through a Forge deferred register under the "simplicity" namespace.
 */
package net.mcreator.simplicity.init;

import net.mcreator.simplicity.block.MissingTextureBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplicityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.<Block>create(ForgeRegistries.BLOCKS, "simplicity");
	/**
	 * The supplier builds the block only when registration runs, and the RegistryObject resolves
	 * to it after that as simplicity:missing_texture_block.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block", () -> new MissingTextureBlockBlock());
}
