/*
 * Drives the mod through the stub client. It sets a configured key, presses the toggle key over
 * several ticks, rebinds through the Mod Menu screen, and checks the Use Item binding and the
 * saved file after each step.
 */
package org.weltavik.kbpswitcher;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.junit.Test;

public class KBPSwitcherTest {
    final class_310 client = new class_310();

    void press(int times, String useKey) {
        client.tick(times);
        assertEquals(useKey, client.field_1690.field_1904.getBoundKey().method_1441());
    }

    @Test
    public void switchesUseItemToConfiguredKey() throws Exception {
        Path file = Path.of("config", "kbpswitcher.txt");
        Files.createDirectories(file.getParent());
        // Written before onInitializeClient, because ModConfig reads the file only once, when its
        // class first initializes.
        Files.writeString(file, "key.keyboard.x");
        new KBPSwitcherClient().onInitializeClient();
        press(1, "key.keyboard.x");
        press(1, "key.mouse.right");
        // Two presses within one tick are expected to leave Use Item where it was.
        press(2, "key.mouse.right");
        ConfigBuilder screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        screen.entries.get(0).value = class_3675.method_15981("key.keyboard.r");
        screen.save();
        assertEquals("key.keyboard.r", Files.readString(file));
        press(1, "key.keyboard.r");
        // With no player, the next press is expected to leave the binding unchanged.
        client.field_1724 = null;
        press(1, "key.keyboard.r");
        Files.delete(file);
    }
}
