// Stand-in for Cloth Config's ConfigBuilder, also the screen: save() is its Save button.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2561;

public class ConfigBuilder {
    public final List<ConfigEntryBuilder> entries = new ArrayList<>();
    private Runnable saving;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(Object parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigCategory getOrCreateCategory(class_2561 name) { return entries::add; }
    public void setSavingRunnable(Runnable saving) { this.saving = saving; }
    /**
     * Returns the builder itself, where Cloth Config's build() returns the Screen to open.
     */
    public ConfigBuilder build() { return this; }
    public void save() {
        for (ConfigEntryBuilder entry : entries) entry.saveConsumer.accept(entry.value);
        saving.run();
    }
}
