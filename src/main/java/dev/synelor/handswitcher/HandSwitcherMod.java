/*
 * Common entry point whose only work is logging a load line through a shared logger named after
 * the mod identifier.
 */
package dev.synelor.handswitcher;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HandSwitcherMod implements ModInitializer {

    public static final String MOD_ID = "hand-switcher";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hand Switcher loaded");
    }
}
