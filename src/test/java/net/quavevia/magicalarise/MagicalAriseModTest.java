/*
 * Loads the mod once through StandInLoader, then reads back what loading left in Forge's
 * registries, the creative tabs and the client item properties. The helpers turn registry objects
 * and tab keys into lists of items, and since List.equals is ordered, each tab check tests order
 * as well as membership. Every test only reads the state built by that single load.
 */
package net.quavevia.magicalarise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.quavevia.magicalarise.init.MagicalAriseModBlocks;
import net.quavevia.magicalarise.init.MagicalAriseModItems;
import net.quavevia.magicalarise.init.MagicalAriseModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as Forge loads it: what it registers, its tabs, tooltips, blocks and sounds. */
class MagicalAriseModTest {
	private static StandInLoader loader;

	/**
	 * Runs once before all tests, so every test reads the same registries and tab contents, and
	 * loader must be set before contents is called.
	 */
	@BeforeAll
	static void load() {
		loader = StandInLoader.load();
	}

	@SafeVarargs
	private static List<Item> items(Supplier<? extends Item>... items) {
		// Resolves each supplier in argument order; the cast is needed because the suppliers hold
		// item subtypes.
		return List.of(items).stream().map(Supplier::get).map(Item.class::cast).toList();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		// Maps stacks to items, so stack sizes play no part in the comparisons.
		return loader.getTabContents(tab).stream().map(ItemStack::m_41720_).toList();
	}

	private static ResourceKey<CreativeModeTab> key(RegistryObject<CreativeModeTab> tab) {
		// getTabContents looks tabs up by key, so a custom tab's id becomes a key of the
		// creative-tab registry.
		return ResourceKey.m_135785_(Registries.f_279569_, tab.getId());
	}

	@Test
	void loadingRegistersEveryItemBlockEffectSoundAndTab() {
		// There are 65 items, and 8 of them are block items; instanceof also counts BlockItem
		// subclasses.
		assertEquals(65, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		// Each block must have an item at the same id that places it, and the block must name that
		// same item back, so the pairing is checked both ways.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		}
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(2, ForgeRegistry.of(Registries.f_279569_).getKeys().size());
	}

	@Test
	void customTabsHaveTheirTitleIconAndEntriesInOrder() {
		CreativeModeTab worlditems = MagicalAriseModTabs.WORLDITEMS.get();
		// No translations are loaded, so the title text equals its translation key.
		assertEquals("item_group.magical_arise.worlditems", worlditems.m_40786_().m_130668_());
		assertSame(MagicalAriseModItems.HAILSTORM.get(), worlditems.m_40787_().m_41720_());
		assertTrue(worlditems.hasSearchBar());
		// All 19 entries must appear in this exact order; a missing, extra or reordered entry
		// fails.
		assertEquals(items(MagicalAriseModItems.TENEBRIS, MagicalAriseModItems.KLEINCROWN_HELMET, MagicalAriseModItems.ASTRAEA, MagicalAriseModItems.CURSEDCLAYMORE,
				MagicalAriseModItems.GOLDENTRIDENT, MagicalAriseModItems.SUENO, MagicalAriseModItems.CULROSE, MagicalAriseModItems.SEPHIRA, MagicalAriseModItems.BELLSTOLL,
				MagicalAriseModItems.SIRENSNATURE, MagicalAriseModItems.SIRENSBLADE, MagicalAriseModItems.ANDROMEDA, MagicalAriseModItems.ELVENDAGGER, MagicalAriseModItems.ELVENBOW,
				MagicalAriseModItems.ANASTASIA, MagicalAriseModItems.ZWEIHANDER, MagicalAriseModItems.ANCIENT_MONSTER_HORN, MagicalAriseModItems.PRISMHEART, MagicalAriseModItems.HAILSTORM),
				contents(key(MagicalAriseModTabs.WORLDITEMS)));

		CreativeModeTab campaign = MagicalAriseModTabs.CAMPAIGN.get();
		assertEquals("item_group.magical_arise.campaign", campaign.m_40786_().m_130668_());
		assertSame(MagicalAriseModItems.EMBERLIGHTFRAGMENT.get(), campaign.m_40787_().m_41720_());
		assertTrue(campaign.hasSearchBar());
		// WORLDITEMS must be the only tab ordered before campaign.
		assertEquals(List.of(MagicalAriseModTabs.WORLDITEMS.getId()), campaign.getTabsBefore());
		// The trophies are added through their blocks, so they must come out as the block items.
		assertEquals(items(MagicalAriseModItems.EMBERLIGHTFRAGMENT, MagicalAriseModItems.MARKOFACKNOWLEDGEMENT, MagicalAriseModItems.SYMBOLOFGLORY, MagicalAriseModItems.PIECEOFHATE,
				MagicalAriseModItems.UNSTABLEWRATH, MagicalAriseModItems.ABYSSALINFERNO, MagicalAriseModItems.ABYRTHE, MagicalAriseModItems.PLAGUEBEARER, MagicalAriseModItems.GLACIALHEART,
				MagicalAriseModItems.IMMORTALHOPE, MagicalAriseModItems.DEATHADDER, MagicalAriseModItems.SOLARA, MagicalAriseModItems.GAUNTLETOFTHEFALLEN, MagicalAriseModItems.GOLDEVENTTROPHY,
				MagicalAriseModItems.SILVEREVENTTROPHY, MagicalAriseModItems.BRONZEEVENTTROPHY, MagicalAriseModItems.PHOENIXBATTLE_AXE, MagicalAriseModItems.BERSERKER_AXE,
				MagicalAriseModItems.BLOOD_BEAD, MagicalAriseModItems.FRUGALSOUL, MagicalAriseModItems.GOBLET_OF_CRIMSON_BLOOD), contents(key(MagicalAriseModTabs.CAMPAIGN)));
	}

	@Test
	void vanillaToolsAndCombatTabsReceiveTheirEntriesInOrder() {
		// List equality means this vanilla tab must hold these six and nothing else.
		assertEquals(items(MagicalAriseModItems.NITRADE_SHOVEL, MagicalAriseModItems.NITRADE_PICK, MagicalAriseModItems.NITRADE_AXE, MagicalAriseModItems.NITRADE_HOE,
				MagicalAriseModItems.UNDEADGREATCLEAVER, MagicalAriseModItems.SCHEMATICAXE), contents(CreativeModeTabs.f_256869_));
		// Nine of these ten also appear in the campaign tab, since each tab keeps its own list.
		assertEquals(items(MagicalAriseModItems.ABYSSALINFERNO, MagicalAriseModItems.ABYRTHE, MagicalAriseModItems.PLAGUEBEARER, MagicalAriseModItems.GLACIALHEART,
				MagicalAriseModItems.IMMORTALHOPE, MagicalAriseModItems.DEATHADDER, MagicalAriseModItems.SOLARA, MagicalAriseModItems.SKELETALAXE, MagicalAriseModItems.PHOENIXBATTLE_AXE,
				MagicalAriseModItems.BERSERKER_AXE), contents(CreativeModeTabs.f_256797_));
	}

	@Test
	void tooltipsAddTheirOwnDescriptionKeysInOrderAfterTheBaseLines() {
		int described = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A fresh list per item starts with a marker line, and the check on the first entry
			// shows the item appends after existing lines rather than clearing or prepending.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("base")));
			item.m_7373_(new ItemStack(item), new Level(true), lines, null);
			assertEquals("base", lines.get(0).m_130668_());
			// Added line i must carry key item.magical_arise.<path>.description_(i-1); for an item
			// at path x that adds two lines, they read item.magical_arise.x.description_0 and
			// item.magical_arise.x.description_1, with no gap.
			for (int i = 1; i < lines.size(); i++)
				assertEquals("item.magical_arise." + id.m_135815_() + ".description_" + (i - 1), lines.get(i).m_130668_());
			if (lines.size() > 1)
				described++;
		}
		// 25 of the 65 items describe themselves, and the rest add nothing.
		assertEquals(25, described);
	}

	@Test
	void cleaverIsRepairedWithTheTwoListedItemsAndBlocksLikeAShield() {
		Item cleaver = MagicalAriseModItems.UNDEADGREATCLEAVER.get();
		ItemStack stack = new ItemStack(cleaver);
		// Both listed repair materials are accepted and an unrelated item is refused.
		assertTrue(cleaver.m_6832_(stack, new ItemStack(Items.f_42500_)));
		assertTrue(cleaver.m_6832_(stack, new ItemStack(Blocks.f_50453_)));
		assertFalse(cleaver.m_6832_(stack, new ItemStack(Items.f_42740_)));
		// The reference property comes from the same vanilla item refused above; assertNotNull
		// keeps the next assertSame from passing on null against null, since a missing property
		// reads as null.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking"));
		assertNotNull(blocking);
		// assertSame requires the cleaver to be registered with that very function object, not an
		// equal copy.
		assertSame(blocking, ItemProperties.m_117829_(cleaver, new ResourceLocation("blocking")));
	}

	@Test
	void domainBlocksAreUnbreakableAndBlockOrEmitTheirLight() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 64, -7);
		Block allaniDomain2 = MagicalAriseModBlocks.ALLANI_DOMAIN_2.get();
		Block domainflow = MagicalAriseModBlocks.DOMAINFLOW.get();
		assertEquals(15, allaniDomain2.m_7753_(allaniDomain2.m_49966_(), level, pos));
		assertEquals(1, domainflow.m_7753_(domainflow.m_49966_(), level, pos));
		assertEquals(1, domainflow.m_49966_().m_60791_());
		// A value of -1 from this call marks a block the game treats as unbreakable; each failure
		// names the block id.
		for (RegistryObject<Block> block : List.of(MagicalAriseModBlocks.GALAXY, MagicalAriseModBlocks.DOMAINBLOCK, MagicalAriseModBlocks.ALLANIDOMAIN, MagicalAriseModBlocks.ALLANI_DOMAIN_2,
				MagicalAriseModBlocks.DOMAINFLOW))
			assertEquals(-1, block.get().m_49966_().m_60800_(level, pos), block.getId().toString());
		// Trophies must not read below 0, so they stay breakable.
		for (RegistryObject<Block> trophy : List.of(MagicalAriseModBlocks.GOLDEVENTTROPHY, MagicalAriseModBlocks.SILVEREVENTTROPHY, MagicalAriseModBlocks.BRONZEEVENTTROPHY))
			assertTrue(trophy.get().m_49966_().m_60800_(level, pos) >= 0, trophy.getId().toString());
	}

	@Test
	void everySoundEventIsLocatedAtItsRegistryId() {
		// A hyphenated path is expected among the keys, and ResourceLocation accepts '-' in paths.
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("magical_arise", "crystal-shatter")));
		// Every sound's own location must equal the id it is registered under, so no sound is
		// filed under another name.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
