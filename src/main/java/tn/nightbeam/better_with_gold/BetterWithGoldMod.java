/*
 * Fabric mod entry point: on initialization it registers the items, then the creative tabs, and
 * only after both runs the shared BetterWithGold setup.
 */
package tn.nightbeam.better_with_gold;

import net.fabricmc.api.ModInitializer;

import tn.nightbeam.better_with_gold.registry.FabricModItems;
import tn.nightbeam.better_with_gold.registry.FabricModTabs;

public class BetterWithGoldMod implements ModInitializer {
    @Override
    public void onInitialize() {
        FabricModItems.register();
        FabricModTabs.register();

        BetterWithGold.init();
    }
}
