/*
 * Mixin accessors for the bound-key field of class_304. ConfigHandler casts bindings to this
 * interface to read the key before replacing it.
 */
package org.weltavik.kbpswitcher.mixin;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface KeyBindingAccessor {
    @Accessor("field_1655")
    class_3675.class_306 getBoundKey();

    @Accessor("field_1655")
    void setBoundKey(class_3675.class_306 key);
}
