/*
 * Client-side entry point, limited to the client environment by its annotation; its initializer is
 * empty.
 */
package com.valmenix.mbycbb;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MinecraftButYouCantBreakBlocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
