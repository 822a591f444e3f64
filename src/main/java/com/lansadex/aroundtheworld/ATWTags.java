/*
 * Defines two item tags under the mod's namespace, one for biome emblems and one for disabled
 * ones, each looked up through Fabric's TagRegistry.
 */
package com.lansadex.aroundtheworld;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_3494;

public class ATWTags {
    public static final class_3494<class_1792> BIOME_EMBLEMS = register("biome_emblems");
    public static final class_3494<class_1792> DISABLED_BIOME_EMBLEMS = register("disabled_biome_emblems");

    private static class_3494<class_1792> register(String name) {
        return TagRegistry.item(AroundTheWorld.id(name));
    }

    /**
     * Empty on purpose: calling it only forces the class to load, which creates both static tag
     * fields.
     */
    public static void init() {
    }
}
