/*
 * Runs the Fabric entry point once, then checks that the coins land in the shared static item
 * registry, in the coins tab, with bronze as its icon.
 */
package net.dravotro.gearcoins;

import static net.dravotro.gearcoins.CoinsMod.*;
import static org.junit.Assert.*;

import net.dravotro.gearcoins.fabric.CoinsModFabric;
import net.minecraft.class_2378;
import org.junit.Test;

public class CoinsModTest {
	@Test
	public void entryPointRegistersCoinsInTheirTab() {
		// An empty registry first shows that the coins only appear because of onInitialize.
		assertTrue(ITEMS != null && class_2378.field_25108.isEmpty());
		new CoinsModFabric().onInitialize();
		assertSame(COINS_TAB, GOLD_COIN.get().settings().tab);
		assertSame(BRONZE_COIN.get(), COINS_TAB.icon().get().item());
		assertTrue(class_2378.field_25108.containsValue(SILVER_COIN.get()));
	}
}
