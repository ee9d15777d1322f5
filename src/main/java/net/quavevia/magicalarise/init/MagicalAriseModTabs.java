/*
 * Adds two creative mode tabs of the mod's own through a deferred register, and appends mod items
 * to two existing tabs from CreativeModeTabs through an event handler. Each tab's icon and
 * contents are lambdas that call get() on item and block handles, so those registries must already
 * be filled when the lambdas run rather than when this class loads. Several items appear both in
 * CAMPAIGN and in the second branch of buildTabContentsVanilla, so they are listed in more than
 * one tab.
 */
package net.quavevia.magicalarise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicalAriseModTabs {
	/**
	 * This register must be attached to the mod event bus before WORLDITEMS or CAMPAIGN can be
	 * resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magical_arise");
	/**
	 * HAILSTORM is both the icon supplier's item and the final entry in the contents lambda, so
	 * renaming or removing that item affects both places.
	 */
	public static final RegistryObject<CreativeModeTab> WORLDITEMS = REGISTRY.register("worlditems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magical_arise.worlditems")).m_257737_(() -> new ItemStack(MagicalAriseModItems.HAILSTORM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MagicalAriseModItems.TENEBRIS.get());
		tabData.m_246326_(MagicalAriseModItems.KLEINCROWN_HELMET.get());
		tabData.m_246326_(MagicalAriseModItems.ASTRAEA.get());
		tabData.m_246326_(MagicalAriseModItems.CURSEDCLAYMORE.get());
		tabData.m_246326_(MagicalAriseModItems.GOLDENTRIDENT.get());
		tabData.m_246326_(MagicalAriseModItems.SUENO.get());
		tabData.m_246326_(MagicalAriseModItems.CULROSE.get());
		tabData.m_246326_(MagicalAriseModItems.SEPHIRA.get());
		tabData.m_246326_(MagicalAriseModItems.BELLSTOLL.get());
		tabData.m_246326_(MagicalAriseModItems.SIRENSNATURE.get());
		tabData.m_246326_(MagicalAriseModItems.SIRENSBLADE.get());
		tabData.m_246326_(MagicalAriseModItems.ANDROMEDA.get());
		tabData.m_246326_(MagicalAriseModItems.ELVENDAGGER.get());
		tabData.m_246326_(MagicalAriseModItems.ELVENBOW.get());
		tabData.m_246326_(MagicalAriseModItems.ANASTASIA.get());
		tabData.m_246326_(MagicalAriseModItems.ZWEIHANDER.get());
		tabData.m_246326_(MagicalAriseModItems.ANCIENT_MONSTER_HORN.get());
		tabData.m_246326_(MagicalAriseModItems.PRISMHEART.get());
		tabData.m_246326_(MagicalAriseModItems.HAILSTORM.get());
	}).withSearchBar().m_257652_());
	/**
	 * CAMPAIGN follows the same pattern, with EMBERLIGHTFRAGMENT as both icon and first entry;
	 * withTabsBefore(WORLDITEMS.getId()) at its end only reads the handle's ID, which a
	 * RegistryObject holds from creation, so WORLDITEMS need not be built yet.
	 */
	public static final RegistryObject<CreativeModeTab> CAMPAIGN = REGISTRY.register("campaign", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magical_arise.campaign")).m_257737_(() -> new ItemStack(MagicalAriseModItems.EMBERLIGHTFRAGMENT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MagicalAriseModItems.EMBERLIGHTFRAGMENT.get());
		tabData.m_246326_(MagicalAriseModItems.MARKOFACKNOWLEDGEMENT.get());
		tabData.m_246326_(MagicalAriseModItems.SYMBOLOFGLORY.get());
		tabData.m_246326_(MagicalAriseModItems.PIECEOFHATE.get());
		tabData.m_246326_(MagicalAriseModItems.UNSTABLEWRATH.get());
		tabData.m_246326_(MagicalAriseModItems.ABYSSALINFERNO.get());
		tabData.m_246326_(MagicalAriseModItems.ABYRTHE.get());
		tabData.m_246326_(MagicalAriseModItems.PLAGUEBEARER.get());
		tabData.m_246326_(MagicalAriseModItems.GLACIALHEART.get());
		tabData.m_246326_(MagicalAriseModItems.IMMORTALHOPE.get());
		tabData.m_246326_(MagicalAriseModItems.DEATHADDER.get());
		tabData.m_246326_(MagicalAriseModItems.SOLARA.get());
		tabData.m_246326_(MagicalAriseModItems.GAUNTLETOFTHEFALLEN.get());
		// The trophies are registered as blocks, so m_5456_() supplies the item that gets added.
		tabData.m_246326_(MagicalAriseModBlocks.GOLDEVENTTROPHY.get().m_5456_());
		tabData.m_246326_(MagicalAriseModBlocks.SILVEREVENTTROPHY.get().m_5456_());
		tabData.m_246326_(MagicalAriseModBlocks.BRONZEEVENTTROPHY.get().m_5456_());
		// Entries after the three trophies include the two axes that buildTabContentsVanilla also
		// adds to an existing tab.
		tabData.m_246326_(MagicalAriseModItems.PHOENIXBATTLE_AXE.get());
		tabData.m_246326_(MagicalAriseModItems.BERSERKER_AXE.get());
		tabData.m_246326_(MagicalAriseModItems.BLOOD_BEAD.get());
		tabData.m_246326_(MagicalAriseModItems.FRUGALSOUL.get());
		tabData.m_246326_(MagicalAriseModItems.GOBLET_OF_CRIMSON_BLOOD.get());
	}).withSearchBar().withTabsBefore(WORLDITEMS.getId()).m_257652_());

	/**
	 * Runs for each BuildCreativeModeTabContentsEvent on the mod bus, which the class-level
	 * annotation subscribes it to; the parameter is the event itself. Only two tab keys get
	 * entries, any other tab passes through unchanged, and items are added in the order of the
	 * calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// None of the items in this branch is in either mod tab, so this is the only creative tab
		// that lists them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicalAriseModItems.NITRADE_SHOVEL.get());
			tabData.m_246326_(MagicalAriseModItems.NITRADE_PICK.get());
			tabData.m_246326_(MagicalAriseModItems.NITRADE_AXE.get());
			tabData.m_246326_(MagicalAriseModItems.NITRADE_HOE.get());
			tabData.m_246326_(MagicalAriseModItems.UNDEADGREATCLEAVER.get());
			tabData.m_246326_(MagicalAriseModItems.SCHEMATICAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Because of the else-if a tab never receives both lists. SKELETALAXE is added only
			// here; every other item in this branch is also in CAMPAIGN.
			tabData.m_246326_(MagicalAriseModItems.ABYSSALINFERNO.get());
			tabData.m_246326_(MagicalAriseModItems.ABYRTHE.get());
			tabData.m_246326_(MagicalAriseModItems.PLAGUEBEARER.get());
			tabData.m_246326_(MagicalAriseModItems.GLACIALHEART.get());
			tabData.m_246326_(MagicalAriseModItems.IMMORTALHOPE.get());
			tabData.m_246326_(MagicalAriseModItems.DEATHADDER.get());
			tabData.m_246326_(MagicalAriseModItems.SOLARA.get());
			tabData.m_246326_(MagicalAriseModItems.SKELETALAXE.get());
			tabData.m_246326_(MagicalAriseModItems.PHOENIXBATTLE_AXE.get());
			tabData.m_246326_(MagicalAriseModItems.BERSERKER_AXE.get());
		}
	}
}
