/*
 * Entry point for the Fabric client: it runs the shared client setup, registers the key mappings,
 * and then makes the shared tick handler run at the end of every client tick.
 */
package me.seltetor.fabric;

import me.seltetor.AutoAttackClient;
import me.seltetor.ModEventHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public final class AutoAttackFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AutoAttackClient.init();
        ModKeyBindingsImpl.register();
        ClientTickEvents.END_CLIENT_TICK.register((client) -> ModEventHandlers.onClientTick());
    }
}
