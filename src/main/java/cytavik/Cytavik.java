/*
 * Common entry point for the mod: it registers the mod's blocks, then its items, logging after
 * each step, and exposes the mod id and logger shared by other classes.
 */
package cytavik;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Cytavik implements ModInitializer {
    public static final String MOD_ID = "cytavik";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.initialize();
        LOGGER.info("Blocks initialized");
        ModItems.initialize();
        LOGGER.info("Items initialized");
        LOGGER.info("Cytavik's Mod is ready");
    }
}
