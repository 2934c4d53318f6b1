// Stand-in for Cloth Config's ConfigEntryBuilder; a key field is the builder itself.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;
import net.minecraft.class_3675.class_306;

public class ConfigEntryBuilder {
    public class_306 value;
    Consumer<class_306> saveConsumer;

    public ConfigEntryBuilder startKeyCodeField(class_2561 name, class_306 key) { value = key; return this; }
    /**
     * The default is dropped here, while Cloth Config keeps it for the field's reset button.
     */
    public ConfigEntryBuilder setDefaultValue(class_306 key) { return this; }
    public ConfigEntryBuilder setKeySaveConsumer(Consumer<class_306> consumer) { saveConsumer = consumer; return this; }
    public ConfigEntryBuilder build() { return this; }
}
