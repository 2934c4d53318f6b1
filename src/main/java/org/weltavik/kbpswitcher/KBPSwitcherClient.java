/*
 * Registers the switcher binding, on the grave accent key by default. At the end of each client
 * tick, it passes that binding's presses to ConfigHandler.togglePlaceKeybind.
 */
package org.weltavik.kbpswitcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class KBPSwitcherClient implements ClientModInitializer {
    private static class_304 switcherKeyBinding;

    @Override
    public void onInitializeClient() {
        // Register the grave accent ( ` ) key by default
        switcherKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.kbpswitcher.switcher",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_GRAVE_ACCENT,
                new class_304.class_11900(class_2960.method_60655(KBPSwitcher.MOD_ID, "main"))
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Calls method_1436 until it returns false, so each true result toggles once. Two such
            // results in one tick leave the use binding where it started.
            while (switcherKeyBinding.method_1436()) {
                ConfigHandler.togglePlaceKeybind(client);
            }
        });
    }
}
