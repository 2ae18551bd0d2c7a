// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;

	protected CreativeModeTab(String label) {
		this.label = label;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	/** The items the tab lists: those whose tab it is, in the order they were registered. */
	public List<Item> listItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == this).toList();
	}
}
