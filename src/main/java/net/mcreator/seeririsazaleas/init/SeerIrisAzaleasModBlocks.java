/*
 * Sets up one block registry for the seer_iris_azaleas namespace and queues ninety-nine block
 * entries on it. There are thirty-three variants, and each gets three forms: leaves, a plant and a
 * potted form. Each static field pairs a registry path with a constructor lambda. The lambda does
 * not run when the class loads. It runs when Forge fires the block registry event for a
 * DeferredRegister that has been attached to the mod event bus. The resulting RegistryObject
 * fields are the handles the rest of the mod uses to reach the created blocks, and they only
 * resolve after that event has run.
 */
package net.mcreator.seeririsazaleas.init;

import net.mcreator.seeririsazaleas.block.AmethystAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.AmethystAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.AmethystAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.BlackAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.BlackAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.BlackAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.BlueAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.BlueAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.BlueAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.BrownAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.BrownAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.BrownAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.CherryAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.CherryAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.CherryAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.CopperAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.CopperAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.CopperAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.CosmosAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.CosmosAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.CosmosAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.CyanAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.CyanAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.CyanAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.DandelionAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.DandelionAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.DandelionAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.DiamondAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.DiamondAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.DiamondAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.GoldAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.GoldAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.GoldAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.GrayAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.GrayAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.GrayAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.GreenAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.GreenAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.GreenAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.HollyAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.HollyAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.HollyAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.IrisAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.IrisAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.IrisAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.IronAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.IronAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.IronAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.LightBlueAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.LightBlueAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.LightBlueAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.LightGrayAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.LightGrayAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.LightGrayAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.LimeAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.LimeAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.LimeAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.MagentaAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.MagentaAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.MagentaAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.OrangeAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.OrangeAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.OrangeAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.OrchidAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.OrchidAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.OrchidAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.OxeyeAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.OxeyeAzaleaPlanrBlock;
import net.mcreator.seeririsazaleas.block.OxeyeAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.PinkAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.PinkAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.PinkAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.PurpleAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.PurpleAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.PurpleAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.RedAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.RedAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.RedAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.SeerAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.SeerAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.SeerAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.SnowAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.SnowAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.SnowAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.WhiteAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.WhiteAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.WhiteAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.WhiteTulipAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.WhiteTulipAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.WhiteTulipAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.WisteriaAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.WisteriaAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.WisteriaAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.WitherAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.WitherAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.WitherAzaleaPottedBlock;
import net.mcreator.seeririsazaleas.block.YellowAzaleaLeavesBlock;
import net.mcreator.seeririsazaleas.block.YellowAzaleaPlantBlock;
import net.mcreator.seeririsazaleas.block.YellowAzaleaPottedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Loading the class runs every field initializer in
 * textual order, and each initializer queues one entry on REGISTRY. So the class must be loaded,
 * and REGISTRY attached to the mod event bus, before the block registry event fires; otherwise
 * none of these blocks get created.
 */
public class SeerIrisAzaleasModBlocks {
	/**
	 * The namespace string becomes the first half of every ID below, so red_azalea_potted is
	 * stored as seer_iris_azaleas:red_azalea_potted. The game also looks up blockstates, models,
	 * loot tables and language keys for these blocks under this namespace. This must stay the
	 * first field: the initializers below name it by its simple name, and using a static field
	 * that way before its declaration does not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seer_iris_azaleas");
	/**
	 * The lambda defers construction to the registry event, so no block object exists while the
	 * class loads. Calling RED_AZALEA_POTTED.get() before registration has completed throws,
	 * because nothing is bound to the handle yet. Paths passed to register must be valid lowercase
	 * resource-location paths. Giving the same path twice to one DeferredRegister is rejected with
	 * an exception when the second call runs, which would stop this class from loading.
	 */
	public static final RegistryObject<Block> RED_AZALEA_POTTED = REGISTRY.register("red_azalea_potted", () -> new RedAzaleaPottedBlock());
	/**
	 * Entries are queued in field order, so the first orange entries sit between the red potted
	 * block and the red leaves. The order of variants in this list has no effect on which block
	 * gets which ID, because each ID comes only from its own string.
	 */
	public static final RegistryObject<Block> ORANGE_AZALEA_LEAVES = REGISTRY.register("orange_azalea_leaves", () -> new OrangeAzaleaLeavesBlock());
	public static final RegistryObject<Block> ORANGE_AZALEA_PLANT = REGISTRY.register("orange_azalea_plant", () -> new OrangeAzaleaPlantBlock());
	/**
	 * Every field is typed RegistryObject<Block> rather than the concrete class. get() therefore
	 * hands back a plain Block, and a caller must cast it to reach any method that only
	 * RedAzaleaLeavesBlock or another specific class declares.
	 */
	public static final RegistryObject<Block> RED_AZALEA_LEAVES = REGISTRY.register("red_azalea_leaves", () -> new RedAzaleaLeavesBlock());
	public static final RegistryObject<Block> RED_AZALEA_PLANT = REGISTRY.register("red_azalea_plant", () -> new RedAzaleaPlantBlock());
	public static final RegistryObject<Block> ORANGE_AZALEA_POTTED = REGISTRY.register("orange_azalea_potted", () -> new OrangeAzaleaPottedBlock());
	/**
	 * From here on, each variant follows the same three-line pattern of leaves, plant and potted.
	 * The field name, path and class are all derived from one variant word, for example
	 * YELLOW_AZALEA_PLANT, yellow_azalea_plant and YellowAzaleaPlantBlock. Adding a variant means
	 * adding its three classes and three lines here, plus any resources keyed by those paths.
	 */
	public static final RegistryObject<Block> YELLOW_AZALEA_LEAVES = REGISTRY.register("yellow_azalea_leaves", () -> new YellowAzaleaLeavesBlock());
	public static final RegistryObject<Block> YELLOW_AZALEA_PLANT = REGISTRY.register("yellow_azalea_plant", () -> new YellowAzaleaPlantBlock());
	public static final RegistryObject<Block> YELLOW_AZALEA_POTTED = REGISTRY.register("yellow_azalea_potted", () -> new YellowAzaleaPottedBlock());
	/**
	 * This class registers blocks only. An item form for any of these blocks needs its own entry
	 * in an item registry; nothing here creates one.
	 */
	public static final RegistryObject<Block> LIME_AZALEA_LEAVES = REGISTRY.register("lime_azalea_leaves", () -> new LimeAzaleaLeavesBlock());
	public static final RegistryObject<Block> LIME_AZALEA_PLANT = REGISTRY.register("lime_azalea_plant", () -> new LimeAzaleaPlantBlock());
	public static final RegistryObject<Block> LIME_AZALEA_POTTED = REGISTRY.register("lime_azalea_potted", () -> new LimeAzaleaPottedBlock());
	public static final RegistryObject<Block> GREEN_AZALEA_LEAVES = REGISTRY.register("green_azalea_leaves", () -> new GreenAzaleaLeavesBlock());
	public static final RegistryObject<Block> GREEN_AZALEA_PLANT = REGISTRY.register("green_azalea_plant", () -> new GreenAzaleaPlantBlock());
	public static final RegistryObject<Block> GREEN_AZALEA_POTTED = REGISTRY.register("green_azalea_potted", () -> new GreenAzaleaPottedBlock());
	public static final RegistryObject<Block> CYAN_AZALEA_LEAVES = REGISTRY.register("cyan_azalea_leaves", () -> new CyanAzaleaLeavesBlock());
	public static final RegistryObject<Block> CYAN_AZALEA_PLANT = REGISTRY.register("cyan_azalea_plant", () -> new CyanAzaleaPlantBlock());
	public static final RegistryObject<Block> CYAN_AZALEA_POTTED = REGISTRY.register("cyan_azalea_potted", () -> new CyanAzaleaPottedBlock());
	/**
	 * Multi-word variants keep an underscore between words in both the field name and the path,
	 * giving light_blue_azalea_leaves, while the class name drops them. The path is what the game
	 * stores, so the string, not the field name, decides whether saved worlds still find the
	 * block.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_AZALEA_LEAVES = REGISTRY.register("light_blue_azalea_leaves", () -> new LightBlueAzaleaLeavesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_AZALEA_PLANT = REGISTRY.register("light_blue_azalea_plant", () -> new LightBlueAzaleaPlantBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_AZALEA_POTTED = REGISTRY.register("light_blue_azalea_potted", () -> new LightBlueAzaleaPottedBlock());
	public static final RegistryObject<Block> BLUE_AZALEA_LEAVES = REGISTRY.register("blue_azalea_leaves", () -> new BlueAzaleaLeavesBlock());
	public static final RegistryObject<Block> BLUE_AZALEA_PLANT = REGISTRY.register("blue_azalea_plant", () -> new BlueAzaleaPlantBlock());
	public static final RegistryObject<Block> BLUE_AZALEA_POTTED = REGISTRY.register("blue_azalea_potted", () -> new BlueAzaleaPottedBlock());
	public static final RegistryObject<Block> PURPLE_AZALEA_LEAVES = REGISTRY.register("purple_azalea_leaves", () -> new PurpleAzaleaLeavesBlock());
	public static final RegistryObject<Block> PURPLE_AZALEA_PLANT = REGISTRY.register("purple_azalea_plant", () -> new PurpleAzaleaPlantBlock());
	public static final RegistryObject<Block> PURPLE_AZALEA_POTTED = REGISTRY.register("purple_azalea_potted", () -> new PurpleAzaleaPottedBlock());
	public static final RegistryObject<Block> MAGENTA_AZALEA_LEAVES = REGISTRY.register("magenta_azalea_leaves", () -> new MagentaAzaleaLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_AZALEA_PLANT = REGISTRY.register("magenta_azalea_plant", () -> new MagentaAzaleaPlantBlock());
	public static final RegistryObject<Block> MAGENTA_AZALEA_POTTED = REGISTRY.register("magenta_azalea_potted", () -> new MagentaAzaleaPottedBlock());
	public static final RegistryObject<Block> PINK_AZALEA_LEAVES = REGISTRY.register("pink_azalea_leaves", () -> new PinkAzaleaLeavesBlock());
	public static final RegistryObject<Block> PINK_AZALEA_PLANT = REGISTRY.register("pink_azalea_plant", () -> new PinkAzaleaPlantBlock());
	public static final RegistryObject<Block> PINK_AZALEA_POTTED = REGISTRY.register("pink_azalea_potted", () -> new PinkAzaleaPottedBlock());
	public static final RegistryObject<Block> BROWN_AZALEA_LEAVES = REGISTRY.register("brown_azalea_leaves", () -> new BrownAzaleaLeavesBlock());
	public static final RegistryObject<Block> BROWN_AZALEA_PLANT = REGISTRY.register("brown_azalea_plant", () -> new BrownAzaleaPlantBlock());
	public static final RegistryObject<Block> BROWN_AZALEA_POTTED = REGISTRY.register("brown_azalea_potted", () -> new BrownAzaleaPottedBlock());
	/**
	 * The black, gray, light gray and white entries repeat the pattern with no argument beyond the
	 * path and the constructor. Two entries here can therefore differ only by the path and the
	 * class they construct.
	 */
	public static final RegistryObject<Block> BLACK_AZALEA_LEAVES = REGISTRY.register("black_azalea_leaves", () -> new BlackAzaleaLeavesBlock());
	public static final RegistryObject<Block> BLACK_AZALEA_PLANT = REGISTRY.register("black_azalea_plant", () -> new BlackAzaleaPlantBlock());
	public static final RegistryObject<Block> BLACK_AZALEA_POTTED = REGISTRY.register("black_azalea_potted", () -> new BlackAzaleaPottedBlock());
	public static final RegistryObject<Block> GRAY_AZALEA_LEAVES = REGISTRY.register("gray_azalea_leaves", () -> new GrayAzaleaLeavesBlock());
	public static final RegistryObject<Block> GRAY_AZALEA_PLANT = REGISTRY.register("gray_azalea_plant", () -> new GrayAzaleaPlantBlock());
	public static final RegistryObject<Block> GRAY_AZALEA_POTTED = REGISTRY.register("gray_azalea_potted", () -> new GrayAzaleaPottedBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_AZALEA_LEAVES = REGISTRY.register("light_gray_azalea_leaves", () -> new LightGrayAzaleaLeavesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_AZALEA_PLANT = REGISTRY.register("light_gray_azalea_plant", () -> new LightGrayAzaleaPlantBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_AZALEA_POTTED = REGISTRY.register("light_gray_azalea_potted", () -> new LightGrayAzaleaPottedBlock());
	public static final RegistryObject<Block> WHITE_AZALEA_LEAVES = REGISTRY.register("white_azalea_leaves", () -> new WhiteAzaleaLeavesBlock());
	public static final RegistryObject<Block> WHITE_AZALEA_PLANT = REGISTRY.register("white_azalea_plant", () -> new WhiteAzaleaPlantBlock());
	public static final RegistryObject<Block> WHITE_AZALEA_POTTED = REGISTRY.register("white_azalea_potted", () -> new WhiteAzaleaPottedBlock());
	/**
	 * The copper, gold, iron, diamond and amethyst variants are registered exactly like the colour
	 * variants. Anything that sets them apart lies in their block classes, not in this list.
	 */
	public static final RegistryObject<Block> COPPER_AZALEA_LEAVES = REGISTRY.register("copper_azalea_leaves", () -> new CopperAzaleaLeavesBlock());
	public static final RegistryObject<Block> COPPER_AZALEA_PLANT = REGISTRY.register("copper_azalea_plant", () -> new CopperAzaleaPlantBlock());
	public static final RegistryObject<Block> COPPER_AZALEA_POTTED = REGISTRY.register("copper_azalea_potted", () -> new CopperAzaleaPottedBlock());
	public static final RegistryObject<Block> GOLD_AZALEA_LEAVES = REGISTRY.register("gold_azalea_leaves", () -> new GoldAzaleaLeavesBlock());
	public static final RegistryObject<Block> GOLD_AZALEA_PLANT = REGISTRY.register("gold_azalea_plant", () -> new GoldAzaleaPlantBlock());
	public static final RegistryObject<Block> GOLD_AZALEA_POTTED = REGISTRY.register("gold_azalea_potted", () -> new GoldAzaleaPottedBlock());
	/**
	 * The iris variant shares a word with the namespace, but its IDs are built the same way as the
	 * rest, for example seer_iris_azaleas:iris_azalea_leaves.
	 */
	public static final RegistryObject<Block> IRIS_AZALEA_LEAVES = REGISTRY.register("iris_azalea_leaves", () -> new IrisAzaleaLeavesBlock());
	public static final RegistryObject<Block> IRIS_AZALEA_PLANT = REGISTRY.register("iris_azalea_plant", () -> new IrisAzaleaPlantBlock());
	public static final RegistryObject<Block> IRIS_AZALEA_POTTED = REGISTRY.register("iris_azalea_potted", () -> new IrisAzaleaPottedBlock());
	public static final RegistryObject<Block> DANDELION_AZALEA_LEAVES = REGISTRY.register("dandelion_azalea_leaves", () -> new DandelionAzaleaLeavesBlock());
	public static final RegistryObject<Block> DANDELION_AZALEA_PLANT = REGISTRY.register("dandelion_azalea_plant", () -> new DandelionAzaleaPlantBlock());
	public static final RegistryObject<Block> DANDELION_AZALEA_POTTED = REGISTRY.register("dandelion_azalea_potted", () -> new DandelionAzaleaPottedBlock());
	public static final RegistryObject<Block> WHITE_TULIP_AZALEA_LEAVES = REGISTRY.register("white_tulip_azalea_leaves", () -> new WhiteTulipAzaleaLeavesBlock());
	public static final RegistryObject<Block> WHITE_TULIP_AZALEA_PLANT = REGISTRY.register("white_tulip_azalea_plant", () -> new WhiteTulipAzaleaPlantBlock());
	public static final RegistryObject<Block> WHITE_TULIP_AZALEA_POTTED = REGISTRY.register("white_tulip_azalea_potted", () -> new WhiteTulipAzaleaPottedBlock());
	public static final RegistryObject<Block> SNOW_AZALEA_LEAVES = REGISTRY.register("snow_azalea_leaves", () -> new SnowAzaleaLeavesBlock());
	public static final RegistryObject<Block> SNOW_AZALEA_PLANT = REGISTRY.register("snow_azalea_plant", () -> new SnowAzaleaPlantBlock());
	public static final RegistryObject<Block> SNOW_AZALEA_POTTED = REGISTRY.register("snow_azalea_potted", () -> new SnowAzaleaPottedBlock());
	public static final RegistryObject<Block> CHERRY_AZALEA_LEAVES = REGISTRY.register("cherry_azalea_leaves", () -> new CherryAzaleaLeavesBlock());
	public static final RegistryObject<Block> CHERRY_AZALEA_PLANT = REGISTRY.register("cherry_azalea_plant", () -> new CherryAzaleaPlantBlock());
	public static final RegistryObject<Block> CHERRY_AZALEA_POTTED = REGISTRY.register("cherry_azalea_potted", () -> new CherryAzaleaPottedBlock());
	public static final RegistryObject<Block> IRON_AZALEA_LEAVES = REGISTRY.register("iron_azalea_leaves", () -> new IronAzaleaLeavesBlock());
	public static final RegistryObject<Block> IRON_AZALEA_PLANT = REGISTRY.register("iron_azalea_plant", () -> new IronAzaleaPlantBlock());
	public static final RegistryObject<Block> IRON_AZALEA_POTTED = REGISTRY.register("iron_azalea_potted", () -> new IronAzaleaPottedBlock());
	public static final RegistryObject<Block> HOLLY_AZALEA_LEAVES = REGISTRY.register("holly_azalea_leaves", () -> new HollyAzaleaLeavesBlock());
	public static final RegistryObject<Block> HOLLY_AZALEA_PLANT = REGISTRY.register("holly_azalea_plant", () -> new HollyAzaleaPlantBlock());
	public static final RegistryObject<Block> HOLLY_AZALEA_POTTED = REGISTRY.register("holly_azalea_potted", () -> new HollyAzaleaPottedBlock());
	/**
	 * Each lambda builds a fresh instance. The register calls the supplier during the event, and
	 * the instance it returns is the one every later get() on this field hands back.
	 */
	public static final RegistryObject<Block> WITHER_AZALEA_LEAVES = REGISTRY.register("wither_azalea_leaves", () -> new WitherAzaleaLeavesBlock());
	public static final RegistryObject<Block> WITHER_AZALEA_PLANT = REGISTRY.register("wither_azalea_plant", () -> new WitherAzaleaPlantBlock());
	public static final RegistryObject<Block> WITHER_AZALEA_POTTED = REGISTRY.register("wither_azalea_potted", () -> new WitherAzaleaPottedBlock());
	public static final RegistryObject<Block> COSMOS_AZALEA_LEAVES = REGISTRY.register("cosmos_azalea_leaves", () -> new CosmosAzaleaLeavesBlock());
	public static final RegistryObject<Block> COSMOS_AZALEA_PLANT = REGISTRY.register("cosmos_azalea_plant", () -> new CosmosAzaleaPlantBlock());
	public static final RegistryObject<Block> COSMOS_AZALEA_POTTED = REGISTRY.register("cosmos_azalea_potted", () -> new CosmosAzaleaPottedBlock());
	public static final RegistryObject<Block> ORCHID_AZALEA_LEAVES = REGISTRY.register("orchid_azalea_leaves", () -> new OrchidAzaleaLeavesBlock());
	public static final RegistryObject<Block> ORCHID_AZALEA_PLANT = REGISTRY.register("orchid_azalea_plant", () -> new OrchidAzaleaPlantBlock());
	public static final RegistryObject<Block> ORCHID_AZALEA_POTTED = REGISTRY.register("orchid_azalea_potted", () -> new OrchidAzaleaPottedBlock());
	public static final RegistryObject<Block> OXEYE_AZALEA_LEAVES = REGISTRY.register("oxeye_azalea_leaves", () -> new OxeyeAzaleaLeavesBlock());
	/**
	 * This entry's field, path and class end in PLANR, planr and Planr where every other variant's
	 * plant entry uses plant. Code that looks up the oxeye plant has to use these names as
	 * written. Changing the path string would change the ID under which already saved worlds store
	 * this block.
	 */
	public static final RegistryObject<Block> OXEYE_AZALEA_PLANR = REGISTRY.register("oxeye_azalea_planr", () -> new OxeyeAzaleaPlanrBlock());
	/**
	 * The leaves and potted entries of this variant use the usual suffixes, so the three oxeye IDs
	 * do not share one naming pattern.
	 */
	public static final RegistryObject<Block> OXEYE_AZALEA_POTTED = REGISTRY.register("oxeye_azalea_potted", () -> new OxeyeAzaleaPottedBlock());
	public static final RegistryObject<Block> WISTERIA_AZALEA_LEAVES = REGISTRY.register("wisteria_azalea_leaves", () -> new WisteriaAzaleaLeavesBlock());
	public static final RegistryObject<Block> WISTERIA_AZALEA_PLANT = REGISTRY.register("wisteria_azalea_plant", () -> new WisteriaAzaleaPlantBlock());
	public static final RegistryObject<Block> WISTERIA_AZALEA_POTTED = REGISTRY.register("wisteria_azalea_potted", () -> new WisteriaAzaleaPottedBlock());
	/**
	 * No properties or shared settings are passed here. Hardness, sound, shape and any other
	 * behaviour of the diamond blocks come wholly from the no-argument constructors of their
	 * classes.
	 */
	public static final RegistryObject<Block> DIAMOND_AZALEA_LEAVES = REGISTRY.register("diamond_azalea_leaves", () -> new DiamondAzaleaLeavesBlock());
	public static final RegistryObject<Block> DIAMOND_AZALEA_PLANT = REGISTRY.register("diamond_azalea_plant", () -> new DiamondAzaleaPlantBlock());
	public static final RegistryObject<Block> DIAMOND_AZALEA_POTTED = REGISTRY.register("diamond_azalea_potted", () -> new DiamondAzaleaPottedBlock());
	public static final RegistryObject<Block> AMETHYST_AZALEA_LEAVES = REGISTRY.register("amethyst_azalea_leaves", () -> new AmethystAzaleaLeavesBlock());
	public static final RegistryObject<Block> AMETHYST_AZALEA_PLANT = REGISTRY.register("amethyst_azalea_plant", () -> new AmethystAzaleaPlantBlock());
	public static final RegistryObject<Block> AMETHYST_AZALEA_POTTED = REGISTRY.register("amethyst_azalea_potted", () -> new AmethystAzaleaPottedBlock());
	/**
	 * The seer entries are the last three queued. With them the register holds ninety-nine
	 * entries: thirty-three variants times three forms.
	 */
	public static final RegistryObject<Block> SEER_AZALEA_LEAVES = REGISTRY.register("seer_azalea_leaves", () -> new SeerAzaleaLeavesBlock());
	public static final RegistryObject<Block> SEER_AZALEA_PLANT = REGISTRY.register("seer_azalea_plant", () -> new SeerAzaleaPlantBlock());
	/**
	 * Only the suppliers above are queued on REGISTRY. Any further block needs its own register
	 * call on this or another registry to receive an ID and a handle.
	 */
	public static final RegistryObject<Block> SEER_AZALEA_POTTED = REGISTRY.register("seer_azalea_potted", () -> new SeerAzaleaPottedBlock());
}
