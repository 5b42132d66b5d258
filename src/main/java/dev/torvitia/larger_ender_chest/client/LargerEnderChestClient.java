/*
 * Client entry point whose initializer performs no setup.
 */
package dev.torvitia.larger_ender_chest.client;

import net.fabricmc.api.ClientModInitializer;

public class LargerEnderChestClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
