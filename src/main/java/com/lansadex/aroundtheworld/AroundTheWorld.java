/*
 * Mod entry point run once at start: it loads the tag, block, item-group and item classes, and
 * builds IDs in the mod's own namespace.
 */
package com.lansadex.aroundtheworld;

import com.lansadex.aroundtheworld.block.ATWBlocks;
import com.lansadex.aroundtheworld.item.ATWItemGroups;
import com.lansadex.aroundtheworld.item.ATWItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class AroundTheWorld implements ModInitializer {

    public static class_2960 id(String name) {
        return new class_2960("aroundtheworld", name);
    }

    @Override
    public void onInitialize() {
        ATWTags.init();
        ATWBlocks.init();
        ATWItemGroups.init();
        // ATWItems.init is empty, so this call only loads the class, which registers its static
        // item fields.
        ATWItems.init();
    }

}
