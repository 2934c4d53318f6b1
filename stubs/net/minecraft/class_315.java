// Stand-in for the game's GameOptions: Use Item starts on the right mouse button.
package net.minecraft;

public class class_315 {
    public class_304 field_1904 = new class_304("key.use", class_3675.class_307.field_1668, 1, null);

    { field_1904.method_1422(class_3675.method_15981("key.mouse.right")); }
    public void method_1640() {}
}
