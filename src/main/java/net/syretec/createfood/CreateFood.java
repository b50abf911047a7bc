package net.syretec.createfood;

import net.fabricmc.api.ModInitializer;
import net.syretec.createfood.registration.CreateFoodBlocks;
import net.syretec.createfood.registration.CreateFoodItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateFood implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It uses the mod id as the logger's name, so it's clear which mod wrote info, warnings, and errors.
	public static final String MODID = "createfood";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		CreateFoodItems.register();
		// Creating CreateFoodItems reads the pizza blocks from CreateFoodBlocks, so those blocks
		// exist first; they are added to the registry only in the next call.
		CreateFoodBlocks.register();

		LOGGER.info("Hello Fabric world!");
	}
}
