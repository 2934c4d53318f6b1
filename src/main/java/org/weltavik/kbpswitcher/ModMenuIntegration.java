/*
 * Supplies a config screen with a single key field. The field edits
 * ModConfig.INSTANCE.togglePlaceKeybind, the key that ConfigHandler switches the use binding to.
 */
package org.weltavik.kbpswitcher;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_3675;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A new screen is built each time the factory runs, so the field always opens on the
        // current config value.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(class_2561.method_43471("title.kbpswitcher.config"));

            ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43471("category.kbpswitcher.general"));
            ConfigEntryBuilder entryBuilder = builder.entryBuilder();

            general.addEntry(entryBuilder.startKeyCodeField(
                            class_2561.method_43471("option.kbpswitcher.toggle_place_keybind"),
                            class_3675.method_15981(ModConfig.INSTANCE.togglePlaceKeybind)
                    )
                    .setDefaultValue(class_3675.method_15981("key.keyboard.comma"))
                    .setKeySaveConsumer(key -> {
                        // Stores the key as the string from method_1441, which method_15981 parses
                        // back in ConfigHandler. The change reaches disk only through the saving
                        // runnable.
                        ModConfig.INSTANCE.togglePlaceKeybind = key.method_1441();
                    })
                    .build());

            // Persists the config when the screen is saved. A currently switched binding keeps its
            // old key until the next switch-on.
            builder.setSavingRunnable(ModConfig.INSTANCE::save);

            return builder.build();
        };
    }
}
