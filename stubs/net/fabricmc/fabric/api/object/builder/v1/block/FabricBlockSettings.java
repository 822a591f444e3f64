// Stand-in for Fabric API's FabricBlockSettings: settings nothing reads are dropped.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Unlike Fabric API, of and these setters ignore their arguments.
 */
public class FabricBlockSettings extends class_4970.class_2251 {

    public static FabricBlockSettings of(class_3614 material, class_3620 color) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings requiresTool() {
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return this;
    }

}
