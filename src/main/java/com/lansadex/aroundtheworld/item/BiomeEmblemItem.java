/*
 * An item type tied to one fixed biome registry key, which is given at construction and read back
 * through getBiomeKey.
 */
package com.lansadex.aroundtheworld.item;

import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class BiomeEmblemItem extends class_1792 {

    /**
     * The key belongs to the item, not to any one stack, so every stack of this item reports the
     * same biome.
     */
    private final class_5321<class_1959> biomeKey;

    public BiomeEmblemItem(class_1792.class_1793 settings, class_5321<class_1959> biomeKey) {
        super(settings);
        this.biomeKey = biomeKey;
    }

    public class_5321<class_1959> getBiomeKey() {
        return biomeKey;
    }

}
