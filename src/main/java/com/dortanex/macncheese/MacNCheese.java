package com.dortanex.macncheese;

import com.dortanex.macncheese.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MacNCheese implements ModInitializer {
	/**
	 * MOD_ID names the logger and is the namespace of every item identifier, so changing it
	 * renames registered items.
	 */
	public static final String MOD_ID = "mac-n-cheese";
	// This logger is used to write text to the console and the log file.
	// It uses the mod id as its name, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		ModItems.registerModItems();
	}
}
