/*
 * Fabric entry point that starts the shared setup, which registers the coin items.
 */
package net.dravotro.gearcoins.fabric;

import net.dravotro.gearcoins.CoinsMod;
import net.fabricmc.api.ModInitializer;

public class CoinsModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CoinsMod.init();
    }
}
