/*
 * Keeps the key name the mod binds, read once from config/kbpswitcher.txt when INSTANCE is built
 * and written back by save.
 */
package org.weltavik.kbpswitcher;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    private static final Path FILE = Path.of("config", "kbpswitcher.txt");
    public static final ModConfig INSTANCE = new ModConfig();

    public String togglePlaceKeybind = "key.keyboard.comma";

    private ModConfig() {
        try {
            // Trimmed so a trailing newline in a hand-edited file doesn't become part of the key
            // name.
            togglePlaceKeybind = Files.readString(FILE).trim();
        } catch (IOException e) {
            // No readable file: the default stays.
        }
    }

    public void save() {
        try {
            // The folder is created first, since writeString fails when config is missing.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, togglePlaceKeybind);
        } catch (IOException e) {
            KBPSwitcher.LOGGER.error("Could not save {}", FILE, e);
        }
    }
}
