// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<T, String> {
    /**
     * Maps each entry to its id, so a repeated id is accepted, while Minecraft's registry throws
     * on one.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        registry.put(entry, id);
        return entry;
    }
}
