// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();

    public interface EndTick {
        void onEndTick(Minecraft client);
    }

    /**
     * A plain list here, so callers iterate listeners in add order; Fabric's Event offers
     * invoker() and phases instead.
     */
    public static class Event extends java.util.ArrayList<EndTick> {
        public void register(EndTick listener) {
            add(listener);
        }
    }
}
