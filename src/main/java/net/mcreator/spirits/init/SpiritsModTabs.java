/*
 * Adds mod items to two vanilla creative tabs while their contents are built. The tab being built
 * is compared by identity against each vanilla tab constant, and only the matching block runs.
 */
package net.mcreator.spirits.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The spawn eggs for all four living spirits go into this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpiritsModItems.ANGRY_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SpiritsModItems.SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SpiritsModItems.VOID_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SpiritsModItems.ICE_SPIRIT_SPAWN_EGG.get());
		}
		// A separate if rather than else-if; since one event builds one tab, at most one block
		// matches anyway.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SpiritsModItems.BOTTLE_OF_SPIRIT.get());
			tabData.m_246326_(SpiritsModItems.PALE_APPLE.get());
		}
	}
}
