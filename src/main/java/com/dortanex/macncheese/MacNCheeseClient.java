/*
 * Client entrypoint whose initializer runs no client-only setup.
 */
package com.dortanex.macncheese;

import net.fabricmc.api.ClientModInitializer;

public class MacNCheeseClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
