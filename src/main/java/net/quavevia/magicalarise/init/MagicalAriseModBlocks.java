/*
 * Declares the mod's block registry under the magical_arise namespace, with one lazily created
 * entry per block type. Each supplier runs only when Forge fires block registration for REGISTRY,
 * so no block constructor runs when this class loads. REGISTRY has to be registered on the mod
 * event bus for any entry to resolve, and calling get() on an entry before registration has
 * happened fails.
 */
package net.quavevia.magicalarise.init;

import net.quavevia.magicalarise.block.AllaniDomain2Block;
import net.quavevia.magicalarise.block.AllanidomainBlock;
import net.quavevia.magicalarise.block.BronzeeventtrophyBlock;
import net.quavevia.magicalarise.block.DomainblockBlock;
import net.quavevia.magicalarise.block.DomainflowBlock;
import net.quavevia.magicalarise.block.GalaxyBlock;
import net.quavevia.magicalarise.block.GoldeventtrophyBlock;
import net.quavevia.magicalarise.block.SilvereventtrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalAriseModBlocks {
	/**
	 * Every name passed to register must be unique in this namespace, or registration throws.
	 * MagicalAriseModItems builds each BlockItem's name from the block's id, so renaming an entry
	 * here renames its item as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magical_arise");
	public static final RegistryObject<Block> GALAXY = REGISTRY.register("galaxy", () -> new GalaxyBlock());
	public static final RegistryObject<Block> DOMAINBLOCK = REGISTRY.register("domainblock", () -> new DomainblockBlock());
	public static final RegistryObject<Block> GOLDEVENTTROPHY = REGISTRY.register("goldeventtrophy", () -> new GoldeventtrophyBlock());
	public static final RegistryObject<Block> SILVEREVENTTROPHY = REGISTRY.register("silvereventtrophy", () -> new SilvereventtrophyBlock());
	public static final RegistryObject<Block> BRONZEEVENTTROPHY = REGISTRY.register("bronzeeventtrophy", () -> new BronzeeventtrophyBlock());
	public static final RegistryObject<Block> ALLANIDOMAIN = REGISTRY.register("allanidomain", () -> new AllanidomainBlock());
	public static final RegistryObject<Block> ALLANI_DOMAIN_2 = REGISTRY.register("allani_domain_2", () -> new AllaniDomain2Block());
	public static final RegistryObject<Block> DOMAINFLOW = REGISTRY.register("domainflow", () -> new DomainflowBlock());
}
