// Stand-in for the game's KeyBinding, with the accessor Mixin gives it in the game.
package net.minecraft;

import net.minecraft.class_3675.class_306;
import org.weltavik.kbpswitcher.mixin.KeyBindingAccessor;

public class class_304 implements KeyBindingAccessor {
    private class_306 field_1655;
    public int timesPressed;

    /**
     * Ignores all arguments, so the key starts null, while the game's KeyBinding starts bound to
     * its default.
     */
    public class_304(String id, class_3675.class_307 type, int code, class_11900 category) {}
    public class_306 getBoundKey() { return field_1655; }
    public void setBoundKey(class_306 key) { field_1655 = key; }
    public void method_1422(class_306 key) { field_1655 = key; }
    public static void method_1426() {}
    public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
    public record class_11900(class_2960 id) {}
}
