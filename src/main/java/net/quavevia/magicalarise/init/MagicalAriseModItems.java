/*
 * Declares the mod's items in a deferred registry under magical_arise, mixing standalone item
 * classes with BlockItem wrappers for the blocks held in MagicalAriseModBlocks. Static fields
 * initialize top to bottom, and each adds one supplier. Forge calls those suppliers during item
 * registration, which runs after block registration, so each wrapper can fetch its block at that
 * point. On the physical client, a setup handler also gives the undead great cleaver the
 * "blocking" item property of a vanilla item, so model overrides keyed on that property apply to
 * it the same way.
 */
package net.quavevia.magicalarise.init;

import net.quavevia.magicalarise.item.AbyrtheItem;
import net.quavevia.magicalarise.item.AbyssalinfernoItem;
import net.quavevia.magicalarise.item.AeonianriseItem;
import net.quavevia.magicalarise.item.AnastasiaItem;
import net.quavevia.magicalarise.item.AncientMonsterHornItem;
import net.quavevia.magicalarise.item.AndromedaItem;
import net.quavevia.magicalarise.item.AstraeaItem;
import net.quavevia.magicalarise.item.BellstollItem;
import net.quavevia.magicalarise.item.BerserkerAxeItem;
import net.quavevia.magicalarise.item.BloodBeadItem;
import net.quavevia.magicalarise.item.CulroseItem;
import net.quavevia.magicalarise.item.CursedclaymoreItem;
import net.quavevia.magicalarise.item.DeathadderItem;
import net.quavevia.magicalarise.item.DiscordiconItem;
import net.quavevia.magicalarise.item.DraconianiconItem;
import net.quavevia.magicalarise.item.ElvenbowItem;
import net.quavevia.magicalarise.item.ElvendaggerItem;
import net.quavevia.magicalarise.item.EmberlightfragmentItem;
import net.quavevia.magicalarise.item.ExtractionzeroItem;
import net.quavevia.magicalarise.item.FrugalsoulItem;
import net.quavevia.magicalarise.item.GauntletofthefallenItem;
import net.quavevia.magicalarise.item.GlacialheartItem;
import net.quavevia.magicalarise.item.GobletOfCrimsonBloodItem;
import net.quavevia.magicalarise.item.GoldentridentItem;
import net.quavevia.magicalarise.item.GraveborneiconItem;
import net.quavevia.magicalarise.item.HailstormItem;
import net.quavevia.magicalarise.item.ImmortalhopeItem;
import net.quavevia.magicalarise.item.KitsuneiconItem;
import net.quavevia.magicalarise.item.KleincrownItem;
import net.quavevia.magicalarise.item.MaelstromItem;
import net.quavevia.magicalarise.item.MarkofacknowledgementItem;
import net.quavevia.magicalarise.item.MentisFunusItem;
import net.quavevia.magicalarise.item.MoonelficonItem;
import net.quavevia.magicalarise.item.MysterynecklaceItem;
import net.quavevia.magicalarise.item.NightfangItem;
import net.quavevia.magicalarise.item.NitradeAxeItem;
import net.quavevia.magicalarise.item.NitradeHoeItem;
import net.quavevia.magicalarise.item.NitradePickItem;
import net.quavevia.magicalarise.item.NitradeShovelItem;
import net.quavevia.magicalarise.item.PhoenixbattleAxeItem;
import net.quavevia.magicalarise.item.PieceofhateItem;
import net.quavevia.magicalarise.item.PlaguebearerItem;
import net.quavevia.magicalarise.item.PrismheartItem;
import net.quavevia.magicalarise.item.RemnantofgauntletItem;
import net.quavevia.magicalarise.item.SchematicaxeItem;
import net.quavevia.magicalarise.item.SephiraItem;
import net.quavevia.magicalarise.item.SirensbladeItem;
import net.quavevia.magicalarise.item.SirensnatureItem;
import net.quavevia.magicalarise.item.SkeletalaxeItem;
import net.quavevia.magicalarise.item.SolaraItem;
import net.quavevia.magicalarise.item.SuenoItem;
import net.quavevia.magicalarise.item.SunelfIconItem;
import net.quavevia.magicalarise.item.SymbolofgloryItem;
import net.quavevia.magicalarise.item.TenebrisItem;
import net.quavevia.magicalarise.item.UndeadgreatcleaverItem;
import net.quavevia.magicalarise.item.UnstablewrathItem;
import net.quavevia.magicalarise.item.ZweihanderItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicalAriseModItems {
	/**
	 * REGISTRY must stay the first field. block() reads it while later fields are being
	 * initialized, and a static field that is still unset at that point would be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magical_arise");
	/**
	 * Each supplier builds its item only when Forge registers items. The RegistryObject is just a
	 * handle, and after registration get() returns that single instance.
	 */
	public static final RegistryObject<Item> TENEBRIS = REGISTRY.register("tenebris", () -> new TenebrisItem());
	public static final RegistryObject<Item> EMBERLIGHTFRAGMENT = REGISTRY.register("emberlightfragment", () -> new EmberlightfragmentItem());
	public static final RegistryObject<Item> MARKOFACKNOWLEDGEMENT = REGISTRY.register("markofacknowledgement", () -> new MarkofacknowledgementItem());
	public static final RegistryObject<Item> SYMBOLOFGLORY = REGISTRY.register("symbolofglory", () -> new SymbolofgloryItem());
	public static final RegistryObject<Item> PIECEOFHATE = REGISTRY.register("pieceofhate", () -> new PieceofhateItem());
	public static final RegistryObject<Item> UNSTABLEWRATH = REGISTRY.register("unstablewrath", () -> new UnstablewrathItem());
	/**
	 * Only the nested Helmet variant of KleincrownItem is registered, under a name with a _helmet
	 * suffix.
	 */
	public static final RegistryObject<Item> KLEINCROWN_HELMET = REGISTRY.register("kleincrown_helmet", () -> new KleincrownItem.Helmet());
	public static final RegistryObject<Item> ASTRAEA = REGISTRY.register("astraea", () -> new AstraeaItem());
	public static final RegistryObject<Item> CURSEDCLAYMORE = REGISTRY.register("cursedclaymore", () -> new CursedclaymoreItem());
	public static final RegistryObject<Item> NITRADE_SHOVEL = REGISTRY.register("nitrade_shovel", () -> new NitradeShovelItem());
	public static final RegistryObject<Item> NITRADE_PICK = REGISTRY.register("nitrade_pick", () -> new NitradePickItem());
	public static final RegistryObject<Item> NITRADE_AXE = REGISTRY.register("nitrade_axe", () -> new NitradeAxeItem());
	public static final RegistryObject<Item> NITRADE_HOE = REGISTRY.register("nitrade_hoe", () -> new NitradeHoeItem());
	public static final RegistryObject<Item> GOLDENTRIDENT = REGISTRY.register("goldentrident", () -> new GoldentridentItem());
	public static final RegistryObject<Item> SUENO = REGISTRY.register("sueno", () -> new SuenoItem());
	public static final RegistryObject<Item> CULROSE = REGISTRY.register("culrose", () -> new CulroseItem());
	public static final RegistryObject<Item> SEPHIRA = REGISTRY.register("sephira", () -> new SephiraItem());
	public static final RegistryObject<Item> BELLSTOLL = REGISTRY.register("bellstoll", () -> new BellstollItem());
	public static final RegistryObject<Item> ABYSSALINFERNO = REGISTRY.register("abyssalinferno", () -> new AbyssalinfernoItem());
	public static final RegistryObject<Item> SIRENSNATURE = REGISTRY.register("sirensnature", () -> new SirensnatureItem());
	public static final RegistryObject<Item> SIRENSBLADE = REGISTRY.register("sirensblade", () -> new SirensbladeItem());
	public static final RegistryObject<Item> ANDROMEDA = REGISTRY.register("andromeda", () -> new AndromedaItem());
	public static final RegistryObject<Item> ELVENDAGGER = REGISTRY.register("elvendagger", () -> new ElvendaggerItem());
	public static final RegistryObject<Item> ELVENBOW = REGISTRY.register("elvenbow", () -> new ElvenbowItem());
	public static final RegistryObject<Item> ANASTASIA = REGISTRY.register("anastasia", () -> new AnastasiaItem());
	public static final RegistryObject<Item> ABYRTHE = REGISTRY.register("abyrthe", () -> new AbyrtheItem());
	public static final RegistryObject<Item> PLAGUEBEARER = REGISTRY.register("plaguebearer", () -> new PlaguebearerItem());
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander", () -> new ZweihanderItem());
	public static final RegistryObject<Item> GLACIALHEART = REGISTRY.register("glacialheart", () -> new GlacialheartItem());
	public static final RegistryObject<Item> IMMORTALHOPE = REGISTRY.register("immortalhope", () -> new ImmortalhopeItem());
	public static final RegistryObject<Item> DEATHADDER = REGISTRY.register("deathadder", () -> new DeathadderItem());
	public static final RegistryObject<Item> GRAVEBORNEICON = REGISTRY.register("graveborneicon", () -> new GraveborneiconItem());
	public static final RegistryObject<Item> SUNELF_ICON = REGISTRY.register("sunelf_icon", () -> new SunelfIconItem());
	public static final RegistryObject<Item> SOLARA = REGISTRY.register("solara", () -> new SolaraItem());
	public static final RegistryObject<Item> DRACONIANICON = REGISTRY.register("draconianicon", () -> new DraconianiconItem());
	public static final RegistryObject<Item> MOONELFICON = REGISTRY.register("moonelficon", () -> new MoonelficonItem());
	public static final RegistryObject<Item> KITSUNEICON = REGISTRY.register("kitsuneicon", () -> new KitsuneiconItem());
	public static final RegistryObject<Item> DISCORDICON = REGISTRY.register("discordicon", () -> new DiscordiconItem());
	public static final RegistryObject<Item> AEONIANRISE = REGISTRY.register("aeonianrise", () -> new AeonianriseItem());
	/**
	 * Block items are placed among the plain items rather than grouped together. Each one comes
	 * from block(), which needs both REGISTRY here and the referenced MagicalAriseModBlocks field
	 * to be set. Reading that field triggers the static initializer of MagicalAriseModBlocks, so
	 * the field is already set when this line runs.
	 */
	public static final RegistryObject<Item> GALAXY = block(MagicalAriseModBlocks.GALAXY);
	public static final RegistryObject<Item> GAUNTLETOFTHEFALLEN = REGISTRY.register("gauntletofthefallen", () -> new GauntletofthefallenItem());
	public static final RegistryObject<Item> REMNANTOFGAUNTLET = REGISTRY.register("remnantofgauntlet", () -> new RemnantofgauntletItem());
	public static final RegistryObject<Item> ANCIENT_MONSTER_HORN = REGISTRY.register("ancient_monster_horn", () -> new AncientMonsterHornItem());
	public static final RegistryObject<Item> DOMAINBLOCK = block(MagicalAriseModBlocks.DOMAINBLOCK);
	public static final RegistryObject<Item> NIGHTFANG = REGISTRY.register("nightfang", () -> new NightfangItem());
	public static final RegistryObject<Item> MYSTERYNECKLACE = REGISTRY.register("mysterynecklace", () -> new MysterynecklaceItem());
	public static final RegistryObject<Item> GOLDEVENTTROPHY = block(MagicalAriseModBlocks.GOLDEVENTTROPHY);
	public static final RegistryObject<Item> SILVEREVENTTROPHY = block(MagicalAriseModBlocks.SILVEREVENTTROPHY);
	public static final RegistryObject<Item> BRONZEEVENTTROPHY = block(MagicalAriseModBlocks.BRONZEEVENTTROPHY);
	public static final RegistryObject<Item> SKELETALAXE = REGISTRY.register("skeletalaxe", () -> new SkeletalaxeItem());
	public static final RegistryObject<Item> PHOENIXBATTLE_AXE = REGISTRY.register("phoenixbattle_axe", () -> new PhoenixbattleAxeItem());
	public static final RegistryObject<Item> BERSERKER_AXE = REGISTRY.register("berserker_axe", () -> new BerserkerAxeItem());
	public static final RegistryObject<Item> UNDEADGREATCLEAVER = REGISTRY.register("undeadgreatcleaver", () -> new UndeadgreatcleaverItem());
	public static final RegistryObject<Item> PRISMHEART = REGISTRY.register("prismheart", () -> new PrismheartItem());
	public static final RegistryObject<Item> ALLANIDOMAIN = block(MagicalAriseModBlocks.ALLANIDOMAIN);
	public static final RegistryObject<Item> ALLANI_DOMAIN_2 = block(MagicalAriseModBlocks.ALLANI_DOMAIN_2);
	public static final RegistryObject<Item> MENTIS_FUNUS = REGISTRY.register("mentis_funus", () -> new MentisFunusItem());
	public static final RegistryObject<Item> BLOOD_BEAD = REGISTRY.register("blood_bead", () -> new BloodBeadItem());
	public static final RegistryObject<Item> FRUGALSOUL = REGISTRY.register("frugalsoul", () -> new FrugalsoulItem());
	public static final RegistryObject<Item> GOBLET_OF_CRIMSON_BLOOD = REGISTRY.register("goblet_of_crimson_blood", () -> new GobletOfCrimsonBloodItem());
	public static final RegistryObject<Item> SCHEMATICAXE = REGISTRY.register("schematicaxe", () -> new SchematicaxeItem());
	public static final RegistryObject<Item> HAILSTORM = REGISTRY.register("hailstorm", () -> new HailstormItem());
	public static final RegistryObject<Item> DOMAINFLOW = block(MagicalAriseModBlocks.DOMAINFLOW);
	public static final RegistryObject<Item> MAELSTROM = REGISTRY.register("maelstrom", () -> new MaelstromItem());
	public static final RegistryObject<Item> EXTRACTIONZERO = REGISTRY.register("extractionzero", () -> new ExtractionzeroItem());

	/**
	 * Wraps a registered block in a default BlockItem. It takes the RegistryObject rather than the
	 * Block itself, because the block does not exist yet when the static fields are initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's id through m_135815_(), so a block and its item
		// stay paired without repeating a string literal. block.get() sits inside the supplier on
		// purpose: calling it eagerly during field initialization would fail, because blocks are
		// not registered yet. It is safe inside the supplier because Forge registers blocks before
		// items. For example, for DOMAINFLOW the supplier runs only during item registration, and
		// by then the DomainflowBlock instance exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registries are filled. That is why
	 * UNDEADGREATCLEAVER.get() below can resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods, and the ItemProperties
		// table is not built for concurrent writes. enqueueWork defers the registration to the
		// main thread.
		event.enqueueWork(() -> {
			// Looks up the function that Items.f_42740_ already has under "blocking" through
			// m_117829_, and registers that same function on the cleaver under the same name. The
			// cleaver's model overrides then get the same values that vanilla item produces.
			ItemProperties.register(UNDEADGREATCLEAVER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
