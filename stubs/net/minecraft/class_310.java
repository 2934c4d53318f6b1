// Stand-in for the game's MinecraftClient, which plays the game: main starts the mod, then ticks once per argument.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import org.weltavik.kbpswitcher.KBPSwitcher;
import org.weltavik.kbpswitcher.KBPSwitcherClient;

public class class_310 {
    public class_315 field_1690 = new class_315();
    public class_746 field_1724 = new class_746();

    public void tick(int presses) {
        KeyBindingHelper.registered.timesPressed += presses;
        ClientTickEvents.END_CLIENT_TICK.listener.onEndTick(this);
    }

    public static void main(String[] args) {
        new KBPSwitcher().onInitialize();
        new KBPSwitcherClient().onInitializeClient();
        class_310 client = new class_310();
        for (String presses : args) client.tick(Integer.parseInt(presses));
    }
}
