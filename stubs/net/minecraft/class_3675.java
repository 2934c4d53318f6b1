// Stand-in for the game's InputUtil: a key is known by its translation key.
package net.minecraft;

public class class_3675 {
    public static class_306 method_15981(String key) { return new class_306(key); }
    public enum class_307 { field_1668 }
    public record class_306(String method_1441) {
        public class_2561 method_27445() { return class_2561.method_43471(method_1441); }
    }
}
