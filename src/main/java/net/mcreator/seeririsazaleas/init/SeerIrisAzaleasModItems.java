/*
 * Creates one BlockItem registration for each block in SeerIrisAzaleasModBlocks, naming every item
 * after its block's registry id so the two share a name. Each public field calls the private
 * helper block(), which queues a lazy supplier on the shared REGISTRY and returns the
 * RegistryObject that other code uses to reach the item. Java runs these static initialisers top
 * to bottom when the class is first touched, so REGISTRY must be assigned before any field that
 * calls block(). No item exists until REGISTRY is attached to an event bus and the item registry
 * is built; only then does each supplier run and build its BlockItem.
 */
package net.mcreator.seeririsazaleas.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields are reachable from outside, since block() is private. Loading the class is
 * what queues the registrations, so REGISTRY is empty until something touches this class.
 */
public class SeerIrisAzaleasModItems {
	/**
	 * Shared queue for every entry below, bound to the item registry and the namespace
	 * "seer_iris_azaleas"; each name passed to register() is joined with that namespace to form
	 * the full id. It must stay declared first: moved below the fields, it would still be null
	 * when block() runs during class initialisation, and the first call would throw a
	 * NullPointerException. DeferredRegister throws on a duplicate name, so every block id fed in
	 * here must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"seer_iris_azaleas");
	
	
	
	/**
	 * Entries that pass null as the tab differ from their neighbours only in that argument. The
	 * null is handed unchanged to m_41491_ inside the supplier. Checked line by line, this applies
	 * to every _POTTED entry and to all three SEER entries at the end.
	 */
	public static final RegistryObject<Item> RED_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.RED_AZALEA_POTTED, null);
	
	/**
	 * register() is called in field order, so the red and orange entries are interleaved here.
	 * From yellow onward each variant runs LEAVES, then PLANT (both with the tab), then POTTED
	 * (with null).
	 */
	public static final RegistryObject<Item> ORANGE_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.ORANGE_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
	public static final RegistryObject<Item> ORANGE_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.ORANGE_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		
	public static final RegistryObject<Item> RED_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.RED_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
	
	public static final RegistryObject<Item> RED_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
	
	
	
	public static final RegistryObject<Item> ORANGE_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.ORANGE_AZALEA_POTTED, null);
	public static final RegistryObject<Item> YELLOW_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.YELLOW_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
	public static final RegistryObject<Item> YELLOW_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.YELLOW_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		/**
		 * Worked through for this field: block(YELLOW_AZALEA_POTTED, null) reads the name from
		 * that block's id and calls REGISTRY.register(name, supplier). Later the supplier returns
		 * a new BlockItem wrapping the yellow potted block, with properties passed through
		 * m_41491_(null). The returned RegistryObject is what this field holds.
		 */
		public static final RegistryObject<Item> YELLOW_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.YELLOW_AZALEA_POTTED, null);
	public static final RegistryObject<Item> LIME_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.LIME_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> LIME_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.LIME_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> LIME_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.LIME_AZALEA_POTTED, null);
	public static final RegistryObject<Item> GREEN_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.GREEN_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> GREEN_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.GREEN_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> GREEN_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.GREEN_AZALEA_POTTED, null);
	public static final RegistryObject<Item> CYAN_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.CYAN_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> CYAN_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.CYAN_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> CYAN_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.CYAN_AZALEA_POTTED, null);
	public static final RegistryObject<Item> LIGHT_BLUE_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.LIGHT_BLUE_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> LIGHT_BLUE_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.LIGHT_BLUE_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> LIGHT_BLUE_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.LIGHT_BLUE_AZALEA_POTTED, null);
	
	/**
	 * TAB_SEER_IRIS_AZALEAS is read as an argument when this field initialises, and the lambda in
	 * block() captures that value rather than the field. Reading it makes SeerIrisAzaleasModTabs
	 * initialise first. If that field is still null at that moment, null is what the supplier
	 * later uses, and any later assignment to it is not seen here.
	 */
	public static final RegistryObject<Item> BLUE_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.BLUE_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> BLUE_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.BLUE_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> BLUE_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.BLUE_AZALEA_POTTED, null);
	public static final RegistryObject<Item> PURPLE_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.PURPLE_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> PURPLE_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.PURPLE_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> PURPLE_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.PURPLE_AZALEA_POTTED, null);
	public static final RegistryObject<Item> MAGENTA_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.MAGENTA_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> MAGENTA_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.MAGENTA_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> MAGENTA_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.MAGENTA_AZALEA_POTTED, null);
	public static final RegistryObject<Item> PINK_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.PINK_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> PINK_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.PINK_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> PINK_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.PINK_AZALEA_POTTED, null);
	public static final RegistryObject<Item> BROWN_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.BROWN_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> BROWN_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.BROWN_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> BROWN_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.BROWN_AZALEA_POTTED, null);
	
	public static final RegistryObject<Item> BLACK_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.BLACK_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> BLACK_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.BLACK_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);		
		public static final RegistryObject<Item> BLACK_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.BLACK_AZALEA_POTTED, null);
	public static final RegistryObject<Item> GRAY_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.GRAY_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> GRAY_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.GRAY_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> GRAY_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.GRAY_AZALEA_POTTED, null);
	public static final RegistryObject<Item> LIGHT_GRAY_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.LIGHT_GRAY_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> LIGHT_GRAY_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.LIGHT_GRAY_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> LIGHT_GRAY_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.LIGHT_GRAY_AZALEA_POTTED, null);
	public static final RegistryObject<Item> WHITE_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.WHITE_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> WHITE_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.WHITE_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> WHITE_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.WHITE_AZALEA_POTTED, null);
	/**
	 * From COPPER onward the variants carry material and flower names instead of colour names, but
	 * the call shape and the tab rule stay the same. A new variant needs three lines in this
	 * pattern, and its three blocks must already exist in SeerIrisAzaleasModBlocks for this class
	 * to compile.
	 */
	public static final RegistryObject<Item> COPPER_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.COPPER_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> COPPER_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.COPPER_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> COPPER_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.COPPER_AZALEA_POTTED, null);
	public static final RegistryObject<Item> GOLD_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.GOLD_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> GOLD_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.GOLD_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> GOLD_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.GOLD_AZALEA_POTTED, null);
	public static final RegistryObject<Item> IRIS_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.IRIS_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> IRIS_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.IRIS_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> IRIS_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.IRIS_AZALEA_POTTED, null);
	public static final RegistryObject<Item> DANDELION_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.DANDELION_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> DANDELION_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.DANDELION_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> DANDELION_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.DANDELION_AZALEA_POTTED, null);
	public static final RegistryObject<Item> WHITE_TULIP_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.WHITE_TULIP_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> WHITE_TULIP_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.WHITE_TULIP_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> WHITE_TULIP_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.WHITE_TULIP_AZALEA_POTTED, null);
	public static final RegistryObject<Item> SNOW_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.SNOW_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> SNOW_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.SNOW_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> SNOW_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.SNOW_AZALEA_POTTED, null);
	public static final RegistryObject<Item> CHERRY_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.CHERRY_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> CHERRY_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.CHERRY_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> CHERRY_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.CHERRY_AZALEA_POTTED, null);
	public static final RegistryObject<Item> IRON_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.IRON_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> IRON_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.IRON_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> IRON_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.IRON_AZALEA_POTTED, null);
	public static final RegistryObject<Item> HOLLY_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.HOLLY_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> HOLLY_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.HOLLY_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> HOLLY_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.HOLLY_AZALEA_POTTED, null);
	public static final RegistryObject<Item> WITHER_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.WITHER_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> WITHER_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.WITHER_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> WITHER_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.WITHER_AZALEA_POTTED, null);
	public static final RegistryObject<Item> COSMOS_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.COSMOS_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> COSMOS_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.COSMOS_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> COSMOS_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.COSMOS_AZALEA_POTTED, null);
	public static final RegistryObject<Item> ORCHID_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.ORCHID_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> ORCHID_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.ORCHID_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> ORCHID_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.ORCHID_AZALEA_POTTED, null);
	public static final RegistryObject<Item> OXEYE_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.OXEYE_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			/**
			 * The item's id comes from the id of SeerIrisAzaleasModBlocks.OXEYE_AZALEA_PLANR, not
			 * from this field's name. Renaming only the field therefore leaves the registered id
			 * unchanged, while renaming the block changes the item's id as well.
			 */
			public static final RegistryObject<Item> OXEYE_AZALEA_PLANR = block(SeerIrisAzaleasModBlocks.OXEYE_AZALEA_PLANR,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> OXEYE_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.OXEYE_AZALEA_POTTED, null);
	public static final RegistryObject<Item> WISTERIA_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.WISTERIA_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> WISTERIA_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.WISTERIA_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> WISTERIA_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.WISTERIA_AZALEA_POTTED, null);
	public static final RegistryObject<Item> DIAMOND_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.DIAMOND_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> DIAMOND_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.DIAMOND_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> DIAMOND_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.DIAMOND_AZALEA_POTTED, null);
	public static final RegistryObject<Item> AMETHYST_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.AMETHYST_AZALEA_LEAVES,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
			
			public static final RegistryObject<Item> AMETHYST_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.AMETHYST_AZALEA_PLANT,
			SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS);
		public static final RegistryObject<Item> AMETHYST_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.AMETHYST_AZALEA_POTTED, null);
	/**
	 * Here LEAVES and PLANT also pass null, unlike every earlier variant, where only POTTED does.
	 * All three SEER entries therefore reach m_41491_ with null.
	 */
	public static final RegistryObject<Item> SEER_AZALEA_LEAVES = block(SeerIrisAzaleasModBlocks.SEER_AZALEA_LEAVES, null);
	public static final RegistryObject<Item> SEER_AZALEA_PLANT = block(SeerIrisAzaleasModBlocks.SEER_AZALEA_PLANT, null);
	public static final RegistryObject<Item> SEER_AZALEA_POTTED = block(SeerIrisAzaleasModBlocks.SEER_AZALEA_POTTED, null);

	/**
	 * Registers a BlockItem under the block's own name and returns the handle straight from
	 * REGISTRY.register. The block comes in as a RegistryObject rather than a Block because the
	 * Block object does not exist yet while these static fields run. Only its id is fixed at that
	 * point, so getId() can be called at once, while get() has to wait inside the supplier. The
	 * block argument must not be null, or getId() throws during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {

		// The supplier builds a new BlockItem and new Item.Properties each time it is invoked.
		// block.get() sits inside it so that it runs only when the item registry requests the
		// item, after blocks have been registered. Calling it directly here would fail, because
		// RegistryObject.get() throws while its entry is not yet present. m_41491_ receives
		// whatever tab was passed in, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
