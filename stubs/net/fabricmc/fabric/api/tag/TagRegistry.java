// Stand-in for Fabric API's TagRegistry: a tag holds the items its data file names.
package net.fabricmc.fabric.api.tag;

import java.util.List;
import java.util.Scanner;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagRegistry {

    /**
     * Unlike Fabric API, reads the tag JSON at once; #tag entries never match.
     */
    public static class_3494<class_1792> item(class_2960 id) {
        String file = "/data/" + id.namespace() + "/tags/items/" + id.path() + ".json";
        List<class_2960> values = new Scanner(TagRegistry.class.getResourceAsStream(file))
                .findAll("\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"")
                .map(entry -> new class_2960(entry.group(1), entry.group(2))).toList();
        return item -> values.stream().anyMatch(value -> class_2378.field_11142.method_10223(value) == item);
    }

}
