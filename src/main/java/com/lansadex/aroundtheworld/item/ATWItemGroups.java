/*
 * Creates the mod's main creative item group under the mod's id, with the traveler block's item as
 * its icon. Like the other init holders, its empty init only triggers class loading.
 */
package com.lansadex.aroundtheworld.item;

import com.lansadex.aroundtheworld.AroundTheWorld;
import com.lansadex.aroundtheworld.block.ATWBlocks;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class ATWItemGroups {

    public static final class_1761 MAIN = register("main", ATWBlocks.TRAVELER);

    /**
     * The icon is passed as a supplier, so the one-item stack is built only when the group calls
     * it, not at registration.
     */
    private static class_1761 register(String name, class_1935 icon) {
        return FabricItemGroupBuilder
                .build(AroundTheWorld.id(name), () -> new class_1799(icon));
    }

    public static void init() {
    }

}
