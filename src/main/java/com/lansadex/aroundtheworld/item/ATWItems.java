/*
 * Registers the mod's items as static fields when the class is first loaded: the traveler block's
 * item, the traveler key and emblems for three vanilla biomes. Every item gets fresh settings
 * placing it in the main item group. Each one goes into the item registry under the mod's
 * namespace, and the field keeps the same instance that register returned.
 */
package com.lansadex.aroundtheworld.item;

import com.lansadex.aroundtheworld.AroundTheWorld;
import com.lansadex.aroundtheworld.block.ATWBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ATWItems {

    public static final class_1792 TRAVELER = register("traveler", new class_1747(ATWBlocks.TRAVELER, settings()));
    public static final class_1792 TRAVELER_KEY = register("traveler_key", new TravelerKeyItem(settings()));
    public static final class_1792 DESERT_EMBLEM = registerEmblem("desert");
    public static final class_1792 JUNGLE_EMBLEM = registerEmblem("jungle");
    public static final class_1792 SNOWY_TUNDRA_EMBLEM = registerEmblem("snowy_tundra");

    private static class_1792.class_1793 settings() {
        return new class_1792.class_1793().method_7892(ATWItemGroups.MAIN);
    }

    private static class_1792 registerEmblem(String biome) {
        // The emblem points at a vanilla biome, e.g. "desert" gives the key minecraft:desert in
        // the biome registry and the item ID aroundtheworld:desert_emblem.
        class_5321<class_1959> biomeKey = class_5321.method_29179(class_2378.field_25114, new class_2960("minecraft", biome));
        return register(biome + "_emblem", new BiomeEmblemItem(settings(), biomeKey));
    }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, AroundTheWorld.id(name), item);
    }

    public static void init() {
    }

}
