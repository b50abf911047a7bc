// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Ids stay raw strings here; Minecraft reads "x" as "minecraft:x".
     */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }
}
