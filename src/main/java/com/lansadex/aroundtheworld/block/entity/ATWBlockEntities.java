/*
 * Builds the block entity type that ties TravelerBlockEntity's constructor to the traveler block,
 * and registers it under the mod's id. Because the builder reads ATWBlocks.TRAVELER, using this
 * class also loads and registers the block first.
 */
package com.lansadex.aroundtheworld.block.entity;

import com.lansadex.aroundtheworld.AroundTheWorld;
import com.lansadex.aroundtheworld.block.ATWBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;

public class ATWBlockEntities {

    public static final class_2591<TravelerBlockEntity> TRAVELER = register(
            "traveler",
            FabricBlockEntityTypeBuilder.create(TravelerBlockEntity::new, ATWBlocks.TRAVELER)
    );

    /**
     * Generic over any block entity subclass, so later types can reuse it; it finishes the builder
     * and registers the result in the block entity type registry.
     */
    private static <T extends class_2586> class_2591<T> register(String name, FabricBlockEntityTypeBuilder<T> builder) {
        return class_2378.method_10230(class_2378.field_11137, AroundTheWorld.id(name), builder.build());
    }

    public static void init() {
    }

}
