/*
 * Common mod entry point holding the mod identifier and a logger named after it; initialization
 * does nothing.
 */
package dev.torvitia.larger_ender_chest;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LargerEnderChest implements ModInitializer {
	public static final String MOD_ID = "larger_ender_chest";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
