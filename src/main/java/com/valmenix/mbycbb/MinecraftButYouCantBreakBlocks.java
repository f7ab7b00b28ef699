/*
 * Registers one handler that runs on every block attack: it sends the player a fixed message and
 * returns the same class_1269 value each time, then logs a startup line.
 */
package com.valmenix.mbycbb;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MinecraftButYouCantBreakBlocks implements ModInitializer {
	public static final String MOD_ID = "mbycbb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The handler ignores world, hand, pos and direction, so every block, face and hand gets
		// the same result.
		AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
			player.method_7353(class_2561.method_30163("You can't break this block!"), true);
			return class_1269.field_5814;
		});

		LOGGER.info("Game started successfully!");
	}
}
