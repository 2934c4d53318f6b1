/*
 * Common mod entry point that only logs a startup line. MOD_ID is reused by the client code to
 * name its binding category.
 */
package org.weltavik.kbpswitcher;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KBPSwitcher implements ModInitializer {
    public static final String MOD_ID = "kbpswitcher";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("KBP Switcher initialized!");
    }
}
