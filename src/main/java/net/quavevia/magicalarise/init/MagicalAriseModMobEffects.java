/*
 * Declares the mod's mob effect registry in the magical_arise namespace, with two lazily
 * constructed effects. Each entry resolves only after REGISTRY is registered on the mod event bus
 * and Forge fires effect registration. Until then, calling get() on either handle fails.
 */
package net.quavevia.magicalarise.init;

import net.quavevia.magicalarise.potion.AllaniTraumaMobEffect;
import net.quavevia.magicalarise.potion.ServerrestartMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalAriseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magical_arise");
	public static final RegistryObject<MobEffect> SERVERRESTART = REGISTRY.register("serverrestart", () -> new ServerrestartMobEffect());
	public static final RegistryObject<MobEffect> ALLANI_TRAUMA = REGISTRY.register("allani_trauma", () -> new AllaniTraumaMobEffect());
}
