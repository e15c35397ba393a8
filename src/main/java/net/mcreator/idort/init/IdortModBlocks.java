/*
 * Declares the mod's two blocks in a deferred block registry; each constructor reference runs only
 * when the registry fires.
 */
package net.mcreator.idort.init;

import net.mcreator.idort.block.IdortblockBlock;
import net.mcreator.idort.block.IdortismyidortPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdortModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idort");
	/**
	 * Calling get() on these objects before block registration has run throws, since the entry
	 * does not exist yet.
	 */
	public static final RegistryObject<Block> IDORTBLOCK = REGISTRY.register("idortblock", IdortblockBlock::new);
	public static final RegistryObject<Block> IDORTISMYIDORT_PORTAL = REGISTRY.register("idortismyidort_portal", IdortismyidortPortalBlock::new);
}
