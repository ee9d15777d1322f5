package net.quavevia.magicalarise;

import net.quavevia.magicalarise.init.MagicalAriseModBlocks;
import net.quavevia.magicalarise.init.MagicalAriseModItems;
import net.quavevia.magicalarise.init.MagicalAriseModMobEffects;
import net.quavevia.magicalarise.init.MagicalAriseModSounds;
import net.quavevia.magicalarise.init.MagicalAriseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class. Attaching each register to the mod event bus is what makes its entries
 * exist once their registry fires.
 */
@Mod("magical_arise")
public class MagicalAriseMod {
	public MagicalAriseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicalAriseModSounds.REGISTRY.register(bus);
		MagicalAriseModBlocks.REGISTRY.register(bus);
		MagicalAriseModItems.REGISTRY.register(bus);
		MagicalAriseModTabs.REGISTRY.register(bus);
		MagicalAriseModMobEffects.REGISTRY.register(bus);
	}
}
