package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry (class_2378): entries by id and ids by entry, starting empty.
 */
public class class_2378<T> {
    public static final class_2348<class_3611> field_11154 = new class_2348<>();
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2378<class_2396<?>> field_11141 = new class_2378<>();

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) {
        // Unknown ids give null here, even in the defaulted registries above, where the game gives
        // the default entry.
        return this.byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return this.ids.get(value);
    }

    public Set<class_2960> method_10235() {
        return this.byId.keySet();
    }
}
