/*
 * Creates the traveler block and registers it in the block registry under the mod's id as soon as
 * the class loads. The block is a TravelerBlock whose settings are built with Fabric's settings
 * builder, and init exists only so that startup code can trigger that load.
 */
package com.lansadex.aroundtheworld.block;

import com.lansadex.aroundtheworld.AroundTheWorld;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class ATWBlocks {

    /**
     * The block needs the proper tool to drop, has hardness 3.5 and blast resistance 6.0, and
     * gives off light level 10.
     */
    public static final class_2248 TRAVELER = register(
            "traveler",
            new TravelerBlock(
                    FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009)
                            .requiresTool()
                            .strength(3.5f, 6.0f)
                            .luminance(10)
            )
    );

    private static class_2248 register(String name, class_2248 block) {
        // Registering returns the same block instance, so the field holds exactly the object
        // placed in the registry.
        return class_2378.method_10230(class_2378.field_11146, AroundTheWorld.id(name), block);
    }

    public static void init() {
    }

}
