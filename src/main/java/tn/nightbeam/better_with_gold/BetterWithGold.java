package tn.nightbeam.better_with_gold;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The shared init. BetterWithGoldMod runs it once, after both registries are filled.
 */
public class BetterWithGold {
	public static final String MOD_ID = "better_with_gold";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static void init() {
		LOGGER.info("Better With Gold is initialized");
	}
}
