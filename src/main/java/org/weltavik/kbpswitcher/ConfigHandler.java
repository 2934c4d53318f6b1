/*
 * Switches the use binding between its own key and the key named in ModConfig each time
 * togglePlaceKeybind runs. The two static fields hold a two-state toggle shared across calls, so
 * each call reverses the one before it. A message names the key now active. Options are written to
 * disk only on the switch-back path.
 */
package org.weltavik.kbpswitcher;

import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.weltavik.kbpswitcher.mixin.KeyBindingAccessor;

public class ConfigHandler {
    /**
     * Key bound before the switch-on. It stays null until the first switch-on and is overwritten
     * on each later one.
     */
    private static class_3675.class_306 originalKey = null;
    private static boolean isToggled = false;

    public static void togglePlaceKeybind(class_310 client) {
        // Returns before touching the toggle state, so a skipped call cannot put isToggled out of
        // step.
        if (client.field_1690 == null || client.field_1724 == null) return;

        class_304 useKey = client.field_1690.field_1904; // The Use Item key
        KeyBindingAccessor useKeyAccessor = (KeyBindingAccessor) useKey;
        // Parsed on every call, so a key changed in the config screen takes effect at the next
        // switch-on.
        class_3675.class_306 toggleKey = class_3675.method_15981(ModConfig.INSTANCE.togglePlaceKeybind);

        if (!isToggled) {
            // Must be read before method_1422 replaces the binding, or the key to restore would be
            // lost.
            originalKey = useKeyAccessor.getBoundKey();
            useKey.method_1422(toggleKey);
            isToggled = true;
            client.field_1724.method_7353(class_2561.method_43469("msg.kbpswitcher.toggled_on", toggleKey.method_27445()), true);
        } else {
            if (originalKey != null) {
                useKey.method_1422(originalKey);
            }
            isToggled = false;
            client.field_1724.method_7353(class_2561.method_43469("msg.kbpswitcher.toggled_off", useKeyAccessor.getBoundKey().method_27445()), true);
            // Writes only the restored binding: a switched one on disk would outlive originalKey.
            client.field_1690.method_1640();
        }

        class_304.method_1426();
    }
}
