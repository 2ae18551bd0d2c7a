/*
 * Checks that the creative tab lists exactly the mod's non-potted items whose ids do not start
 * with seer_, and that its icon is a mod item.
 */
package net.mcreator.seeririsazaleas.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class SeerIrisAzaleasModTabsTest {
	@Test
	void tabListsLeavesAndPlantsOfEveryVariantButSeer() throws Exception {
		String modId = Example.load();

		// listItems keeps items whose category is this tab; turning them into a set of ids makes
		// the comparison ignore order.
		Set<ResourceLocation> listed = SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS.listItems().stream().map(ForgeRegistries.ITEMS::getKey)
				.collect(Collectors.toSet());
		Set<ResourceLocation> leavesAndPlants = ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey)
				.filter(id -> id.namespace().equals(modId) && !id.m_135815_().endsWith("_potted") && !id.m_135815_().startsWith("seer_"))
				.collect(Collectors.toSet());
		// Sixty-four ids remain once the mod's potted ids and every seer_ id are filtered out.
		assertEquals(64, leavesAndPlants.size());
		assertEquals(leavesAndPlants, listed);
		// The icon's item must lie in the mod's namespace, and it is asked for only after load()
		// has registered the items.
		assertEquals(modId, ForgeRegistries.ITEMS.getKey(SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS.m_6976_().m_41720_()).namespace());
	}
}
