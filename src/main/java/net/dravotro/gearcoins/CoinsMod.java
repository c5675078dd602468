/*
 * Declares the mod id, one creative tab and three coin items whose constructors wait inside
 * suppliers on a deferred item register. Class loading builds the tab and queues the coins in
 * field order, but nothing reaches the game registry until init runs, so init must be called once
 * at startup before any coin supplier is read.
 */
package net.dravotro.gearcoins;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CoinsMod {
    public static final String MOD_ID = "dravotro_gearcoins";
    // Qualified reference avoids an illegal forward reference to BRONZE_COIN
    public static final class_1761 COINS_TAB = CreativeTabRegistry.create(new class_2960(MOD_ID, "coins"), () -> new class_1799(CoinsMod.BRONZE_COIN.get()));
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_2378.field_25108);

    /**
     * All three coins use identical item settings placed in the coins tab, differing only by
     * registry path.
     */
    public static final RegistrySupplier<class_1792> BRONZE_COIN = ITEMS.register("bronze_coin", () -> new class_1792(new class_1792.class_1793().method_7892(COINS_TAB)));
    public static final RegistrySupplier<class_1792> SILVER_COIN = ITEMS.register("silver_coin", () -> new class_1792(new class_1792.class_1793().method_7892(COINS_TAB)));
    public static final RegistrySupplier<class_1792> GOLD_COIN = ITEMS.register("gold_coin", () -> new class_1792(new class_1792.class_1793().method_7892(COINS_TAB)));

    public static void init() {
        // Submits every queued coin entry to the item registry in one call.
        ITEMS.register();
    }
}
