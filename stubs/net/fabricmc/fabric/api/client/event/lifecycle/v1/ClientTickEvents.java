// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public EndTick listener;

    /**
     * Replaces the listener, while Fabric API keeps every registered one.
     */
    public void register(EndTick listener) { this.listener = listener; }
    public interface EndTick { void onEndTick(class_310 client); }
}
