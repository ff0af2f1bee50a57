/*
 * Fabric entry point whose only work at initialization is logging one startup message.
 */
package dev.zenbezo.betamushroomspread;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetaMushroomSpreading implements ModInitializer {
	/**
	 * Also names the shared logger below.
	 */
	public static final String MOD_ID = "betashroomspread";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Shrooms are spreading!");
	}
}
