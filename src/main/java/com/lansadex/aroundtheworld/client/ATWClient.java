/*
 * Client entry point that links the traveler screen handler type to TravelerScreen, so the client
 * shows that screen when the handler opens.
 */
package com.lansadex.aroundtheworld.client;

import com.lansadex.aroundtheworld.client.screen.TravelerScreen;
import com.lansadex.aroundtheworld.screen.ATWScreenHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class ATWClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ScreenRegistry.register(ATWScreenHandlers.TRAVELER, TravelerScreen::new);
    }

}
