// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {

    final Map<String, Object> entries = new HashMap<>();

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public class_2520 method_10566(String key, class_2520 element) {
        return (class_2520) entries.put(key, element);
    }

    /**
     * A missing key gives null, unlike NbtCompound's empty compound.
     */
    public class_2487 method_10562(String key) {
        return (class_2487) entries.get(key);
    }

}
